/*
 * Declares what scripts can call on the points-and-ads component and which events it raises back.
 * Each SimpleFunction starts an operation and returns nothing. Results, such as a points query or
 * a consume, arrive later through the matching SimpleEvent. UsesPermissions lists the Android
 * permissions the component declares.
 */
package com.e4a.runtime.components.impl.android.adscore;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.READ_PHONE_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.GET_TASKS,android.permission.ACCESS_WIFI_STATE")
public interface AdScoreComponent extends Component {
	@SimpleFunction
	void 展示积分墙();

	@SimpleFunction
	void 展示推荐墙();

	@SimpleFunction
	void 展示插屏广告();

	@SimpleFunction
	void 加载插屏广告();

	@SimpleFunction
	void 查询积分();

	@SimpleEvent
	void 获得积分奖励(int 获得的积分数量, int 总积分数量, String 积分单位);

	@SimpleFunction
	void 消费积分(int 消费的积分数量);

	/**
	 * In the implementation, a failed consume is raised with zero amounts and an empty unit.
	 */
	@SimpleEvent
	void 消费积分完毕(boolean 上次消费是否成功, int 消费的积分数量, int 剩余的积分数量, String 积分单位);

	@SimpleEvent
	void 查询积分完毕(boolean 上次查询是否成功, int 积分数量, String 积分单位);

	@SimpleEvent
	void 插屏被关闭();

	@SimpleEvent
	void 插屏展示完毕(boolean 是否成功);

	@SimpleEvent
	void 插屏加载完毕(boolean 是否成功);

	@SimpleFunction
	void 初始化广告(String 应用ID,String 应用KEY,String 开发者ID,String 推广渠道);
}
