// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): its ad detail screen, plain.
package org.calnovia.score.sdk.view;

public class DetailActivity extends WebActivity {
	@Override
	protected String name() {
		return "广告详情";
	}
}
