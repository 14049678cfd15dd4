/*
 * Queries and spends the user's score and opens the score wall web page. Each action first checks
 * for a non-empty device uuid. With one, it acts at once: it starts a ScoreUpdateTask thread or
 * opens WallActivity. Without one, it runs YjfSDK initialization with a callback object, and an
 * exception while starting that is reported to a notifier with code 400.
 */
package org.calnovia.score.scorewall;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import org.calnovia.score.sdk.SdkConfig;
import org.calnovia.score.sdk.YjfSDK;
import org.calnovia.score.sdk.util.DeviceUtil;
import org.calnovia.score.sdk.view.WallActivity;
import org.calnovia.score.sdk.widget.UpdateScordNotifier;

public class ScoreWallSDK {
	public static ScoreWallSDK instance = null;
	Context context;
	
	UpdateScordNotifier updateScordNotifier = null;
	
	private SharedPreferences sp;

	
	private ScoreWallSDK() {
	}
	
	/**
	 * 获取ScoreWallSDK类实例化对象
	 */
	public static ScoreWallSDK getInstance(Context context){
		// Every call replaces both the context and the SharedPreferences handle, so settings are
		// read through the latest caller's context.
		if(null == instance){
			instance = new ScoreWallSDK();
		}
		instance.context = context;
		instance.sp = context.getSharedPreferences(SdkConfig.PREFERENCES, Context.MODE_PRIVATE);
		return instance;
	}
	
	
	/**
	 * 消耗积分
	 * @param tempUpdateScordNotifier 消耗积分回调对象
	 * @param score 扣分
	 */
	public void consumeScore(Context context, UpdateScordNotifier tempUpdateScordNotifier, final int score){
							
		if(DeviceUtil.getUuid(context) != null && !DeviceUtil.getUuid(context).equals("")){
			// The true/false flag and the score tell the task apart: here false with the amount to
			// deduct, in getScore true with 0.
			new Thread(new ScoreUpdateTask(this, tempUpdateScordNotifier, context, false, score)).start();
		}else{
			try{
				YjfSDK.getInstance(
						context, new ScoreConsumeCallback(this, tempUpdateScordNotifier, context, score)).
				initInstance("", "", "", "");
			}catch(Exception e){
				if(tempUpdateScordNotifier != null){
					// Type 2 marks a failed spend here, while getScore reports type 1.
					tempUpdateScordNotifier.updateScoreFailed(2, 400, "消耗失败!");
				}
			}
		}
	}
	
	/**
	 * 获取分数
	 * 
	 * @param tempUpdateScordNotifier 查询积分回调对象
	 */
	public void getScore(Context context, UpdateScordNotifier tempUpdateScordNotifier)
	{		
		if(DeviceUtil.getUuid(context) != null && !DeviceUtil.getUuid(context).equals("")){
			new Thread(new ScoreUpdateTask(this, tempUpdateScordNotifier, context, true, 0)).start();
		}else{
			try{
				YjfSDK.getInstance(
						context, new ScoreQueryCallback(this, tempUpdateScordNotifier, context)).
				initInstance("", "", "", "");
			}catch(Exception e){
				if(tempUpdateScordNotifier != null){
					tempUpdateScordNotifier.updateScoreFailed(1, 400, "查询失败!");
				}
			}
		}
	}
	
	/**
	 * 显示积分墙
	 */
	public void showScoreWall(){
		// With no network it shows a toast and calls onNoNetwork; nothing is opened.
		if(!DeviceUtil.isNetworkAvailable(context)){
			Toast.makeText(context, "请检查您的网络！", Toast.LENGTH_SHORT).show();
			DeviceUtil.onNoNetwork(context, SdkConfig.networkTip);
		}else{
			final String scoreShow = sp.getString("scoreShow", "0");
			// If scoreShow is missing it defaults to "0", and "0" means the wall is switched off,
			// so nothing happens.
			if(scoreShow == null || scoreShow.equals("0")){
				
			}else{
				// Built from the fixed service base plus the stored scoreUrl path, which defaults
				// to vm1/scorewall.html.
				final String scoreUrl = "https://sdk.adserver.example/EScore_Service/" + sp.getString("scoreUrl", "vm1/scorewall.html");
				if(DeviceUtil.getUuid(context) != null && !DeviceUtil.getUuid(context).equals("")){
					Intent intent = new Intent(context, WallActivity.class);
					intent.putExtra("url", scoreUrl);
					intent.putExtra("pageType", 0);
					context.startActivity(intent);
				}else{
					try{
						// Without a uuid, WallOpenCallback opens the same URL once initialization
						// reports success.
						YjfSDK.getInstance(
								context, new WallOpenCallback(this, scoreUrl)).
						initInstance("", "", "", "");
					}catch(Exception e){
						if(updateScordNotifier != null){
							updateScordNotifier.updateScoreFailed(1, 400, "打开积分墙失败!");
						}
					}
				}
			}
		}
	}
}
