/*
 * Wraps the Dianle points SDK: each function forwards to a static Dianle call with the main
 * context. Each asynchronous call turns its listener callbacks into named runtime events. The
 * caller-chosen ID passed to 获取, 扣除, 奖励 and 设置 is captured by the listener and echoed back in the
 * matching success or failure event, so requests in flight at the same time can be told apart.
 * 初始化广告, 显示积分墙 and 置用户ID raise no events.
 */
package com.e4a.runtime.api;

import com.dlnetwork.Dianle;
import com.dlnetwork.GetOnlineParamsListener;
import com.dlnetwork.GetTotalMoneyListener;
import com.dlnetwork.GiveMoneyListener;
import com.dlnetwork.SetTotalMoneyListener;
import com.dlnetwork.SpendMoneyListener;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.SYSTEM_ALERT_WINDOW,android.permission.INTERNET,android.permission.GET_TASKS,android.permission.READ_PHONE_STATE,android.permission.ACCESS_NETWORK_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_WIFI_STATE")
public class u70b9u4e50u79efu5206u5899 {
	public u70b9u4e50u79efu5206u5899() {
		
	}
	
	/*
	 * 初始化广告
	 */
	@SimpleFunction
	public void 初始化广告(String mdowCfgAppId,
			String mdowCfgAppToken){
		Dianle.initGoogleContext(mainActivity.getContext(), mdowCfgAppId,
				mdowCfgAppToken);
	}
	/*
	 * 获取积分
	 * 此方法为异步获取积分，需要捕捉获取成功、获取失败事件来判断获取情况
	 */
	@SimpleFunction
	public void 获取(final long ID){
		// The anonymous listener holds this component and the final ID until the SDK calls back;
		// ID must be final so the callback can capture it.
		Dianle.getTotalMoney(
				mainActivity.getContext(), new GetTotalMoneyListener() {
			
			@Override
			public void getTotalMoneySuccessed(String userId, long total) {
				// The qualified this is needed because a plain this inside the listener would
				// refer to the listener, not the component.
				u70b9u4e50u79efu5206u5899.this.获取成功(ID,userId, total);
				
			}

			@Override
			public void getTotalMoneyFailed(String error) {
				u70b9u4e50u79efu5206u5899.this.获取失败(ID,error);
				
			}
		});
	}
	/*
	 * 扣除积分值
	 * 此操作为扣除用户的积分值，扣除积分是异步操作
	 * 需要捕捉扣除成功和扣除失败事件来判断扣除情况
	 */
	@SimpleFunction
    public void 扣除(final long ID,int money){
		 // money is passed on unchecked, and the outcome arrives only through 扣除成功 or 扣除失败,
		 // carrying the total the SDK reports.
		 Dianle.spendMoney(
				 mainActivity.getContext(), money,
				 new SpendMoneyListener() {
					 
		                @Override
		            	public void spendMoneySuccess(long total) {
		                	u70b9u4e50u79efu5206u5899.this.扣除成功(ID,total);
		                	
		                }
		            	
		            	@Override
		                public void spendMoneyFailed(String error) {
		            		u70b9u4e50u79efu5206u5899.this.扣除失败(ID,error);
		                }
		            });
	 }
	
	/*
	 * 奖励积分值
	 * 为用户增加积分值，该操作为异步操作，需要捕捉奖励成功和奖励失败事件来判断获取情况
	 */
	@SimpleFunction
	public void 奖励(final long ID,int money){
		 // Same pattern as 扣除: the amount is passed unchecked, and the result comes back only
		 // through 奖励成功 or 奖励失败 with the SDK's total.
		 Dianle.giveMoney(
				 mainActivity.getContext(), money,
				 new GiveMoneyListener() {
					 
		                @Override
		            	public void giveMoneySuccess(long total) {
		                	u70b9u4e50u79efu5206u5899.this.奖励成功(ID,total);
		                	
		                }
		            	
		            	@Override
		                public void giveMoneyFailed(String error) {
		            		u70b9u4e50u79efu5206u5899.this.奖励失败(ID,error);
		                }
		            });
	 }
	/*
	 * 设置积分值
	 * 该方法为设置积分值，该操作为异步操作，需要捕捉设置成功和设置失败事件来判断设置情况
	 */
	@SimpleFunction
	public void 设置(final long ID,int total){
		Dianle.setTotalMoney(
				mainActivity.getContext(),total,new SetTotalMoneyListener() {
			
			@Override
			public void setTotalMoneySuccessed(String userId, long total) {
				// Here total is the callback's long parameter, which shadows the int argument, so
				// the event carries the value the SDK reports rather than the requested one.
				u70b9u4e50u79efu5206u5899.this.设置成功(ID,userId,total);
			}
			
			@Override
			public void setTotalMoneyFailed(String error) {
				u70b9u4e50u79efu5206u5899.this.设置失败(ID,error);
			}
		});
	}
	
	/*
	 * 显示积分墙--无事件
	 * 调用该函数后，将会弹出应用积分墙界面、该方法无返回值
	 */
	@SimpleFunction
	public void 显示积分墙(){
		Dianle.showOffers(mainActivity.getContext());
	}
	
	/*
	 * 置用户ID--无事件
	 * 设置用来记录积分的用户ID
	 */
	@SimpleFunction
	public void 置用户ID(String userId){
		Dianle.setCurrentUserID(mainActivity.getContext(),userId);
	}
	
	/*
	 * 同步获取参数值。该方法为同步方法，方法调用后将等待返回值，然后执行下一步操作
	 * Input(String,所需参数名)
	 * Input(String,若无法从服务器获取到则返回的默认值)
	 * Return:所需参数值
	 */
	@SimpleFunction
	public String 同步获取参数值(String key,
                         String defaultValue){
		return Dianle.getOnlineParams(mainActivity.getContext(), key, defaultValue);
	}
	
	/*
	 * 异步获取参数值
	 * 设置回调监听器获取参数。该方法为异步方法，需捕捉获取参数完毕事件
	 * Input(String,所需参数名)
	 * Input(String,若无法从服务器获取到则返回的默认值)
	 */
	@SimpleFunction
	public void 异步获取参数值(final String 参数名,String defaultValue) {
		// Unlike the synchronous form, the default value comes last, after the listener. 参数名 is
		// final so the callback can report which key answered.
		Dianle.getOnlineParams(mainActivity.getContext(), 参数名, new GetOnlineParamsListener(){
			@Override
			public void onParamsReturn(String value){
				u70b9u4e50u79efu5206u5899.this.获取参数完毕(参数名,value);
			}
		},defaultValue);
		
	}
	
	
	
	@SimpleEvent
    public void 获取成功(long ID,String userId,long total){
        // Each event method passes its arguments, in order, to EventDispatcher under its own name,
        // so handlers of the points events receive ID first.
        EventDispatcher.dispatchEvent(this, "获取成功", ID,userId, total);
    }
	
	@SimpleEvent
	public void 获取失败(long ID,String error){
		EventDispatcher.dispatchEvent(this, "获取失败", ID,error);
	}
	
	@SimpleEvent
	public void 扣除成功(long ID,long total){
		EventDispatcher.dispatchEvent(this, "扣除成功", ID,total);
	}
	
	@SimpleEvent
	public void 扣除失败(long ID,String error){
		EventDispatcher.dispatchEvent(this, "扣除失败", ID,error);
	}
	
	@SimpleEvent
	public void 奖励成功(long ID,long total){
		EventDispatcher.dispatchEvent(this, "奖励成功", ID,total);
	}
	
	@SimpleEvent
	public void 奖励失败(long ID,String error){
		EventDispatcher.dispatchEvent(this, "奖励失败", ID,error);
	}
	
	@SimpleEvent
	public void 设置成功(long ID,String userId,long total){
		EventDispatcher.dispatchEvent(this, "设置成功", ID,userId, total);
	}
	
	@SimpleEvent
	public void 设置失败(long ID,String error){
		EventDispatcher.dispatchEvent(this, "设置失败", ID,error);
	}
	
	@SimpleEvent
	public void 获取参数完毕(String 所需参数名,String 所需参数值){
		EventDispatcher.dispatchEvent(this, "获取参数完毕",所需参数名,所需参数值);
	}
	

}
