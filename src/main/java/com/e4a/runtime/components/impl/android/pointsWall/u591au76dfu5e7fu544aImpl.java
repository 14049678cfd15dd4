/*
 * Links the DAOW SDK to E4A events, fetching the SDK instance for the main activity's context on
 * every call. Each SDK callback is turned into an event by calling this object's own event method,
 * which hands the name and arguments to EventDispatcher. Initialisation also attaches the close
 * listener, so the close event depends on 初始化广告 having run first. The query and spend listeners
 * map the SDK's response array, or its error, onto fixed argument lists, and failures report
 * zeros.
 */
package com.e4a.runtime.components.impl.android.pointsWall;

import cn.aow.android.DAOW;
import cn.aow.android.DCloseListener;
import cn.aow.android.DListener;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u591au76dfu5e7fu544aImpl extends ComponentImpl implements u591au76dfu5e7fu544a{
	
	@Override
	public void 初始化广告(String 应用ID) {
		// Init comes first, and the close listener is set on the same instance right after it.
		DAOW.getInstance(mainActivity.getContext()).init(mainActivity.getContext(), 应用ID);
        DAOW.getInstance(mainActivity.getContext()).setCloseListener(new DCloseListener() {
            @Override
            public void onClose() {
				// Calls the event method on the enclosing component, which dispatches it.
				积分墙被关闭();
            }
        });
	}

	@Override
	public void 展示积分墙() {
		DAOW.getInstance(mainActivity.getContext()).show(mainActivity.getContext());
	}

	@Override
	public void 积分墙被关闭() {
		EventDispatcher.dispatchEvent(this, "积分墙被关闭");
	}
	

	@Override
	public void 查询积分() {
		DAOW.getInstance(mainActivity.getContext()).checkPoints(new DListener() {
            @Override
            public void onResponse(Object... response) {
		        // Position 0 holds the consumed points and position 1 the total.
		        Integer 已经消费的积分数额 = (Integer) response[0]; // 已经消费的积分数额
		        Integer 积分总额 = (Integer) response[1]; // 积分总额
		        // The remainder is computed here rather than read from the SDK: a total of 100
		        // with 30 consumed gives 70.
		        int 剩余可以积分  =  积分总额-已经消费的积分数额;
		        查询积分完毕(true,积分总额,已经消费的积分数额,剩余可以积分);
            }

            @Override
            public void onError(String msg) {
				// On error the flag is false and all three counts are 0.
				查询积分完毕(false,0,0,0);
            }
        });
	}

	@Override
	public void 查询积分完毕(boolean 查询成功, int 积分总额, int 已经消费的积分数额, int 剩余可以积分) {
		EventDispatcher.dispatchEvent(this, "查询积分完毕",查询成功,积分总额,已经消费的积分数额,剩余可以积分);
	}
	
	@Override
	public void 消费积分(int 积分数额) {
		DAOW.getInstance(mainActivity.getContext()).consumePoints(积分数额, new DListener() {
            @Override
            public void onResponse(Object... response) {
				// In this response, index 2 is the consumed total and index 1 the remaining
				// balance. That is the reverse of the order in which the event passes them.
				Integer 返回状态码 = (Integer)response[0]; // 消费返回状态码
				Integer 消费积分总额 =  (Integer)response[2];
				Integer 剩余可用积分 =  (Integer)response[1];
				// This is the requested amount captured from the enclosing call, not a value from
				// the response.
				int 本次消费的积分额 = 积分数额;
                switch (返回状态码) {
                    case 1:
					消费积分完毕(1,消费积分总额,剩余可用积分,本次消费的积分额);
                        break;
                    case 2:
					消费积分完毕(2,0,0,0);
                        break;
                    case 3:
					消费积分完毕(3,0,0,0);
                        break;
					// Any status other than 1 to 3 dispatches no event at all.
					default:
					break;
                }
            }

            @Override
            public void onError(String msg) {
				// Errors are reported as status 4, with zeros for every count.
				消费积分完毕(4,0,0,0);
            }
        });
	}

	@Override
	public void 消费积分完毕(int 状态码, int 消费的积分总额, int 剩余可用的积分总额, int 本次消费的积分额) {
		EventDispatcher.dispatchEvent(this, "消费积分完毕",状态码,消费的积分总额,剩余可用的积分总额,本次消费的积分额);
	}
	
   public u591au76dfu5e7fu544aImpl(ComponentContainer $container) {
	super($container);
   }

}
