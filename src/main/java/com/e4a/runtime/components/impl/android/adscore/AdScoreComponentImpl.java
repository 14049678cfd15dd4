/*
 * Connects the points-wall, recommendation-wall and interstitial SDK singletons to script events.
 * The script-facing methods call into the SDKs and hand over this component as the callback target
 * wherever one is taken. Results come back through updateScoreSuccess and updateScoreFailed, which
 * pack them into Messages for handler. handler switches first on success or failure, then on the
 * type code in arg1, to choose the event. 初始化广告 also registers for activity destruction so the SDK
 * is told when the app closes.
 */
package com.e4a.runtime.components.impl.android.adscore;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import org.calnovia.score.plaque.PlaqueSDK;
import org.calnovia.score.recommendwall.RecommendWallSDK;
import org.calnovia.score.scorewall.ScoreWallSDK;
import org.calnovia.score.sdk.YjfSDK;
import org.calnovia.score.sdk.widget.UpdateScordNotifier;

public class AdScoreComponentImpl extends ComponentImpl implements AdScoreComponent, UpdateScordNotifier, mainActivity.OnDestroyListener {
	/**
	 * Captured once at construction and reused for every SDK call.
	 */
	private Context context = mainActivity.getContext();
	/**
	 * These what codes are for handler only and share no meaning with the interstitial state
	 * values read from the bundle, even though 1001 appears in both.
	 */
	private final int message_success = 1001;
	private final int message_failed = 1002;

	public AdScoreComponentImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化广告(String 应用ID, String 应用KEY, String 开发者ID, String 推广渠道) {
		YjfSDK.getInstance(context, this).initInstance(应用ID, 应用KEY, 开发者ID, 推广渠道);
		// onDestroy is registered only here, so recordAppClose runs only for an initialized
		// component.
		mainActivity.getContext().addOnDestroyListener(this);
	}

	@Override
	public void 展示推荐墙() {
		RecommendWallSDK.getInstance(context).showRecommendWall();
	}

	@Override
	public void 加载插屏广告() {
		PlaqueSDK.getInstance(context, this).preloadingPlaque(3);
	}

	@Override
	public void 展示插屏广告() {
		PlaqueSDK.getInstance(context, this).getPlaque(3);
	}

	@Override
	public void 展示积分墙() {
		ScoreWallSDK.getInstance(context).showScoreWall();
	}

	@Override
	public void 查询积分() {
		ScoreWallSDK.getInstance(context).getScore(context, this);
	}

	@Override
	public void 消费积分(int 积分数量) {
		ScoreWallSDK.getInstance(context).consumeScore(context, this, 积分数量);
	}

	@Override
	public void onDestroy() {
		YjfSDK.getInstance(context, this).recordAppClose();
	}

	@Override
	public void updateScoreFailed(int type, int code, String error) {
		// arg1 carries the operation type and arg2 the error code, which the failure branch
		// compares against.
		Message msg = new Message();
		msg.what = message_failed;
		msg.arg1 = type;
		msg.arg2 = code;
		msg.obj = "[updateScoreFailed]:" + code + "/" + error;
		handler.sendMessage(msg);
	}

	@Override
	public void updateScoreSuccess(int type, int current, int change, String unit) {
		Message msg = new Message();
		Bundle sendData = new Bundle();
		msg.what = message_success;
		msg.arg1 = type;
		sendData.putInt("current", current);
		sendData.putInt("change", change);
		sendData.putString("unit", unit);
		msg.setData(sendData);
		handler.sendMessage(msg);
	}

	/**
	 * Created without a Looper argument, so it binds to the thread that constructs the component,
	 * and every event below is dispatched there rather than inside the SDK callback.
	 */
	public Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case message_success:
				switch (msg.arg1) {

				case 3: {// 回调获得的积分
					int current = msg.getData().getInt("current");
					int change = msg.getData().getInt("change");
					String unit = msg.getData().getString("unit");
					// The SDK supplies current before change, but the event takes the gained
					// amount first: current 120 and change 20 raise 获得积分奖励(20, 120, unit).
					获得积分奖励(change, current, unit);
					break;
				}
				case 2: {// 回调消费的积分
					int current = msg.getData().getInt("current");
					int change = msg.getData().getInt("change");
					String unit = msg.getData().getString("unit");
					消费积分完毕(true, change, current, unit);
					break;
				}
				case 1: {// 回调查询积分
					int current = msg.getData().getInt("current");
					String unit = msg.getData().getString("unit");
					查询积分完毕(true, current, unit);
					break;
				}
				case 5:// 插屏广告状态
					int state = msg.getData().getInt("current");
					// Any other state value raises no event.
					if (state == 1000) {
						插屏加载完毕(true);
					}
					if (state == 1001) {
						插屏展示完毕(true);
					}
					if (state == 1002) {
						插屏被关闭();
					}
					break;
				}
				break;
			case message_failed:
				// Type 3 has no failure case, and for type 5 only error codes 1006 and 1004 raise
				// an event.
				switch (msg.arg1) {
				case 5:
					int errorCode = msg.arg2;
					if (errorCode == 1006) {
						插屏加载完毕(false);
					}
					if (errorCode == 1004) {
						插屏展示完毕(false);
					}
					break;
				case 1:
					// Failures report zeros and an empty unit, so only the boolean carries
					// information.
					查询积分完毕(false, 0, "");
					break;
				case 2:
					消费积分完毕(false, 0, 0, "");
					break;
				}
			}
			super.handleMessage(msg);
		}

	};

	@Override
	public void 查询积分完毕(boolean 上次查询是否成功, int 积分数量, String 积分单位) {
		EventDispatcher.dispatchEvent(this, "查询积分完毕", 上次查询是否成功, 积分数量, 积分单位);
	}

	@Override
	public void 消费积分完毕(boolean 上次消费是否成功, int 消费的积分数量, int 剩余的积分数量, String 积分单位) {
		EventDispatcher.dispatchEvent(this, "消费积分完毕", 上次消费是否成功, 消费的积分数量, 剩余的积分数量, 积分单位);
	}

	@Override
	public void 获得积分奖励(int 获得的积分数量, int 总积分数量, String 积分单位) {
		EventDispatcher.dispatchEvent(this, "获得积分奖励", 获得的积分数量, 总积分数量, 积分单位);
	}

	@Override
	public void 插屏加载完毕(boolean 是否成功) {
		EventDispatcher.dispatchEvent(this, "插屏加载完毕", 是否成功);
	}

	@Override
	public void 插屏展示完毕(boolean 是否成功) {
		EventDispatcher.dispatchEvent(this, "插屏展示完毕", 是否成功);
	}

	@Override
	public void 插屏被关闭() {
		EventDispatcher.dispatchEvent(this, "插屏被关闭");
	}
}
