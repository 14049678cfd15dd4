// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): its wall screen, plain: it says which wall and page it is.
package org.calnovia.score.sdk.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class WallActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText((getIntent().getIntExtra("pageType", 0) == 0 ? "积分墙" : "推荐墙") + "\n" + getIntent().getStringExtra("url"));
		setContentView(text);
	}
}
