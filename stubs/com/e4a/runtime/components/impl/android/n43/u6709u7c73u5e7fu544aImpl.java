// Stand-in for an ad component of the E4A runtime (ad service, not rebuilt): 有米广告. The banner is a plain strip that says
// what it is; walls and the interstitial are plain dialogs; points live in a local store.
package com.e4a.runtime.components.impl.android.n43;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import standin.Points;
import standin.Wall;

public class u6709u7c73u5e7fu544aImpl extends ViewComponent<TextView> implements u6709u7c73u5e7fu544a {
	private static final String SERVICE = "youmi";

	public u6709u7c73u5e7fu544aImpl(ComponentContainer container) {
		super(container, new TextView(mainActivity.getContext()));
		view.setGravity(Gravity.CENTER);
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(Color.DKGRAY);
	}

	@Override
	public void 初始化广告(String appId, String appSecret, boolean banner, boolean offers, boolean spot) {
		// Ignores appId, appSecret, offers and spot, which the real component gives the ad
		// service.
		if (banner) {
			view.setText("有米广告条");
		}
	}

	@Override
	public void 显示独立积分墙() {
		Wall.show(mainActivity.getContext(), "有米积分墙", null);
	}

	@Override
	public void 显示插播广告() {
		Wall.show(mainActivity.getContext(), "有米插播广告", null);
	}

	@Override
	public float 查询积分() {
		return Points.get(mainActivity.getContext(), SERVICE);
	}

	@Override
	public void 增加积分(float points) {
		Points.add(mainActivity.getContext(), SERVICE, Math.round(points));
	}

	@Override
	public boolean 减少积分(float points) {
		return Points.spend(mainActivity.getContext(), SERVICE, Math.round(points));
	}
}
