/*
 * Declares the script-facing side of a points-wall ad component: functions to start it with an app
 * ID, show the wall, query points and spend points. Results do not come back as return values.
 * They arrive later through the query-finished and spend-finished events, and a separate event
 * reports that the wall was closed.
 */
package com.e4a.runtime.components.impl.android.pointsWall;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.MOUNT_UNMOUNT_FILESYSTEMS,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_PHONE_STATE,android.permission.GET_TASKS,android.permission.PROCESS_OUTGOING_CALLS")
@SimpleObject
public interface u591au76dfu5e7fu544a extends  Component {

	// 查询失败时其余参数都为0
	@SimpleEvent
    void 查询积分完毕(boolean 查询成功, int 积分总额, int 已经消费的积分数额, int 剩余可以积分);
	
	/**
	 * The implementation attaches the close listener during this call, so 积分墙被关闭 can only fire
	 * once this has run.
	 */
	@SimpleFunction
    void 初始化广告(String 应用ID);
    
	@SimpleFunction
    void 展示积分墙();
	
	/**
	 * Returns nothing; the outcome comes later through 查询积分完毕.
	 */
	@SimpleFunction
    void 查询积分();
	
	/**
	 * The amount is passed to the SDK as given; the outcome comes later through 消费积分完毕.
	 */
	@SimpleFunction
    void 消费积分(int 积分数额);
	
	// 状态码1～3取自SDK的返回，4表示请求出错；状态码不为1时其余参数都为0
	@SimpleEvent
    void 消费积分完毕(int 状态码, int 消费的积分总额, int 剩余可用的积分总额, int 本次消费的积分额);
	
	/**
	 * Raised from the SDK close listener that 初始化广告 registers.
	 */
	@SimpleEvent
    void 积分墙被关闭();
}
