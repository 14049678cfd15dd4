// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): its ad web page screen, plain: it says
// what it is and which ad.
package org.calnovia.score.sdk.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.calnovia.score.sdk.SdkConfig;

public class WebActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText(name() + (SdkConfig.currentWallInfo == null ? "" : "\n" + SdkConfig.currentWallInfo.title));
		setContentView(text);
	}

	protected String name() {
		return "广告网页";
	}
}
