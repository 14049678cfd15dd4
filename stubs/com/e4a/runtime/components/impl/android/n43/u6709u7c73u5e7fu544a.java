// Stand-in for an ad component of the E4A runtime (ad service, not rebuilt): 有米广告, a banner placed in a window that
// also keeps the user's points.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.components.VisibleComponent;

public interface u6709u7c73u5e7fu544a extends VisibleComponent {
	@SimpleFunction
	void 初始化广告(String appId, String appSecret, boolean banner, boolean offers, boolean spot);

	@SimpleFunction
	void 显示独立积分墙();

	@SimpleFunction
	void 显示插播广告();

	/** The user's points. */
	@SimpleFunction
	float 查询积分();

	@SimpleFunction
	void 增加积分(float points);

	/** Takes the points off; false, and nothing taken, when the balance is short. */
	@SimpleFunction
	boolean 减少积分(float points);
}
