/*
 * Wraps the AppConnect ad and points library as functions and events for the E4A runtime. Every
 * call reaches the library through AppConnect.getInstance with the main activity as context. The
 * point calls hand the library a callback object that carries the caller's ID. That object reports
 * results on the UI thread through the 成功 and 失败 events. The two exit-dialog paths build their
 * layouts in code: QuitPopAd_show picks a portrait or landscape layout and falls back to a plain
 * AlertDialog when no ad view is available. Creating an instance registers it so the library is
 * closed when the activity is destroyed.
 */
package com.e4a.runtime.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.waps.AppConnect;
import cn.waps.SDKUtils;
import cn.waps.UpdatePointsNotifier;

import com.e4a.runtime.Log;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE,android.permission.ACCESS_WIFI_STATE,android.permission.READ_PHONE_STATE,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.GET_TASKS")
@SimpleObject
public final class u4e07u666e implements  mainActivity.OnDestroyListener{

    static{
        Log.输出调试文本("E4A接口函数“万普”（广告SDK封装）由示例作者制作，QQ：10000000");
    }

	/**
	 * Runs when the main activity is destroyed, because the constructor registered this object as
	 * its destroy listener; it closes the shared AppConnect instance.
	 */
	@Override
	public void onDestroy() {
		AppConnect.getInstance(mainActivity.getContext()).close();
	}
	
    /**
     * Each new instance adds itself as a destroy listener, so each instance created triggers its
     * own close call on destroy.
     */
    public u4e07u666e(){
		mainActivity.getContext().addOnDestroyListener(this);
    }
    
	/**
	 * Only this method passes the app and publisher ids to AppConnect.getInstance; every other
	 * method here passes just the context.
	 */
	@SimpleFunction
	public void 初始化(String AppId,String PublisherId) {
		AppConnect.getInstance(AppId,PublisherId,mainActivity.getContext()); // 初始化AppConnect
	}
	
	@SimpleFunction
	public void 初始化卸载广告() {
		AppConnect.getInstance(mainActivity.getContext()).initUninstallAd(mainActivity.getContext());
	}
	
	@SimpleFunction
	public void 显示综合积分墙() {
		AppConnect.getInstance(mainActivity.getContext()).showOffers(mainActivity.getContext());
	}
	@SimpleFunction
	public void 检查更新() {
		AppConnect.getInstance(mainActivity.getContext()).checkUpdate(mainActivity.getContext());
	}
	
	@SimpleFunction
	public void 加载插屏广告() {
		AppConnect.getInstance(mainActivity.getContext()).initPopAd(mainActivity.getContext());
	}
	
	@SimpleFunction
	public void 展示插屏广告() {
		AppConnect.getInstance(mainActivity.getContext()).showPopAd(mainActivity.getContext());
		
	}
	
	/**
	 * Returns the library's answer as is; 展示插屏广告 and the exit dialogs make their own hasPopAd
	 * checks.
	 */
	@SimpleFunction
	public boolean 是否已加载插屏广告() {
		return AppConnect.getInstance(mainActivity.getContext()).hasPopAd(mainActivity.getContext());

	}
	
	@SimpleFunction
	public void 用户反馈() {
		AppConnect.getInstance(mainActivity.getContext()).showFeedback(mainActivity.getContext());

	}
	
	@SimpleFunction
	public void 显示自家应用列表() {
		AppConnect.getInstance(mainActivity.getContext()).showMore(mainActivity.getContext());

	}
	
	@SimpleFunction
	public void 显示指定应用列表(String PackageName) {
		AppConnect.getInstance(mainActivity.getContext()).showMore(mainActivity.getContext(),PackageName);
	}
	
	@SimpleFunction
	public void 显示软件积分墙() {
		AppConnect.getInstance(mainActivity.getContext()).showAppOffers(mainActivity.getContext());
	}
	
	@SimpleFunction
	public void 显示游戏积分墙() {
		AppConnect.getInstance(mainActivity.getContext()).showGameOffers(mainActivity.getContext());
	}
	
	@SimpleFunction
	public void 初始化功能广告() {
		AppConnect.getInstance(mainActivity.getContext()).initFunAd(mainActivity.getContext());
	}
	
	@SimpleFunction
	public void 功能广告_网页(String Url) {
		AppConnect.getInstance(mainActivity.getContext()).showBrowser(mainActivity.getContext(), Url);
	}
	
	
	/**
	 * ID is not sent to the library; it is kept in the callback and echoed back in 成功 or 失败, so
	 * the caller can tell which request answered.
	 */
	@SimpleFunction
	public void 减少积分(long ID,int Value) {
        AppConnect.getInstance(mainActivity.getContext()).spendPoints(Value,new u56deu8c03(ID));
	}
	
	@SimpleFunction
	public void 增加积分(long ID,int Value) {
        AppConnect.getInstance(mainActivity.getContext()).awardPoints(Value,new u56deu8c03(ID));
	}
	
	/**
	 * Same callback path as the spend and award calls: the result arrives later as 成功 with the
	 * currency name and total, or as 失败.
	 */
	@SimpleFunction
	public void 查询积分(long ID) {
        AppConnect.getInstance(mainActivity.getContext()).getPoints(new u56deu8c03(ID));
	}
	/**
	 * Delegates to QuitPopAd_show with the main activity, which that method casts to Activity.
	 */
	@SimpleFunction
	public void 显示退屏广告() {
		QuitPopAd_show(mainActivity.getContext());
	}
	
	@SimpleFunction
	public String 读取参数_同步(String Key) {
		return AppConnect.getInstance(mainActivity.getContext()).getConfig_Sync(Key);
	}
	
	@SimpleFunction
	public String 读取参数_使用缓冲(String Key,String Value) {
		return AppConnect.getInstance(mainActivity.getContext()).getConfig(Key, Value);
	}
	
	/**
	 * The empty LinearLayout is handed to the library to fill, then placed in the window at the
	 * given position and size. The window's layout manager must be an AbsoluteLayout or the cast
	 * throws ClassCastException. The returned layout is the handle that 移动广告 and 删除广告 expect.
	 */
	@SimpleFunction
	public Object 添加互动广告(u7a97u53e3Impl 窗口,int 坐标X,int 坐标Y,int 宽度,int 高度) {
		LinearLayout layout = new LinearLayout(mainActivity.getContext());
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		AppConnect.getInstance(mainActivity.getContext()).showBannerAd(mainActivity.getContext(), layout);
		AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(宽度,高度,坐标X,坐标Y);
		AbsoluteLayout 窗口_LayoutManager = (AbsoluteLayout)窗口.getLayoutManager();
		窗口_LayoutManager.addView(layout,params);
		return layout;
	}
	/**
	 * Same placement as 添加互动广告, with 样式 passed through to showMiniAd as the mini ad's style.
	 */
	@SimpleFunction
	public Object 添加迷你广告(u7a97u53e3Impl 窗口,int 坐标X,int 坐标Y,int 宽度,int 高度,int 样式) {
		LinearLayout layout = new LinearLayout(mainActivity.getContext());
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		AppConnect.getInstance(mainActivity.getContext()).showMiniAd(mainActivity.getContext(), layout, 样式);
		AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(宽度,高度,坐标X,坐标Y);
		AbsoluteLayout 窗口_LayoutManager = (AbsoluteLayout)窗口.getLayoutManager();
		窗口_LayoutManager.addView(layout,params);
		return layout;
	}
	
    @SimpleFunction
    public void 置迷你广告背景颜色(int 颜色) {
        AppConnect.getInstance(mainActivity.getContext()).setAdBackColor(颜色);
    }
    
    @SimpleFunction
    public void 置迷你广告文字颜色(int 颜色) {
        AppConnect.getInstance(mainActivity.getContext()).setAdForeColor(颜色);
    }  
    
    
    /**
     * Replaces the handle's layout params with new AbsoluteLayout params; this only takes effect
     * as a move while the handle is still inside the AbsoluteLayout it was added to.
     */
    @SimpleFunction
    public void 移动广告(Object 广告,int 坐标X,int 坐标Y,int 宽度,int 高度) {
    	AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(宽度,高度,坐标X,坐标Y);
    	View adView = (View)广告;
        adView.setLayoutParams(params);
    }
    
	/**
	 * Takes a handle returned by 添加互动广告 or 添加迷你广告 and removes it from the window's layout manager.
	 */
	@SimpleFunction
	public void 删除广告(u7a97u53e3Impl 窗口,Object 广告) {
		View v = (View)广告;
		窗口.getLayoutManager().removeView(v);
	}
	
	/**
	 * Raised on the UI thread by the points callback after a successful points request, carrying
	 * the request ID, the currency name and the point total.
	 */
	@SimpleEvent
	    public void 成功(long id,String unit,int amount) {
		EventDispatcher.dispatchEvent(this, "成功", id,unit,amount);
	}
	
	/**
	 * Raised on the UI thread by the points callback when a points request fails, carrying the
	 * request ID and the library's error text.
	 */
	@SimpleEvent
	    public void 失败(long id,String error) {
		EventDispatcher.dispatchEvent(this, "失败", id,error);
	}
	
	/**
	 * Builds one AlertDialog in three possible ways: ad view under a question title, or a plain
	 * message when there is no pop ad or when getPopAdView returns null.
	 */
	@SimpleFunction
	public void 显示退屏广告2() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		// Checking hasPopAd first means getPopAdView is only asked for a view when an ad is
		// reported ready.
		if(AppConnect.getInstance(mainActivity.getContext()).hasPopAd(mainActivity.getContext())){
			final LinearLayout view = AppConnect.getInstance(mainActivity.getContext()).getPopAdView(mainActivity.getContext()); 
			if(view != null){
				// The ad view leaves the dialog when it goes, so that the next exit dialog can hold it.
				builder.setTitle("确定要退出当前应用吗？").setView(view).setOnDismissListener(new DialogInterface.OnDismissListener() {
					public void onDismiss(DialogInterface dialog) {
						((ViewGroup) view.getParent()).removeView(view);
					}
				});
			}else{
				builder.setTitle("退出提示").setMessage("确定要退出当前应用吗？");
			}
		}else{
			builder.setTitle("退出提示").setMessage("确定要退出当前应用吗？");
		}
	
		// The positive button finishes the main activity. The negative button has no listener, so
		// it only closes the dialog.
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				mainActivity.getContext().finish();
			}
		}).setNegativeButton("取消", null).create().show();
	}
	
	
	
	
	/**
	 * Points callback that remembers the caller's request ID. Both methods post to the UI thread
	 * before raising an event, because the library may invoke them off the main thread.
	 */
	private class u56deu8c03 implements UpdatePointsNotifier{
		/**
		 * Set once in the constructor and read by both callback methods; 0 is only the default
		 * before construction.
		 */
		private long ID = 0;
		public u56deu8c03(long ID) {
			this.ID = ID;
		}

		@Override
		public void getUpdatePoints(final String currencyName, final int pointTotal) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				public void run() {
					u4e07u666e.this.成功(ID,currencyName, pointTotal);
				}
			});
		}

		@Override
		public void getUpdatePointsFailed(final String error) {
			mainActivity.getContext().runOnUiThread(new Runnable() {
				public void run() {
					u4e07u666e.this.失败(ID,error);
				}
			});
		}
		
	}
	
	
	//退出广告
	public void QuitPopAd_show(final Context context) {			
		// Shows the custom exit dialog only when hasPopAd is true and the layout builder returns a
		// view. Otherwise it shows a plain confirm box whose OK cancels the dialog and finishes
		// the activity. The context must be an Activity because it is cast for the orientation
		// check and for finish().
		if (AppConnect.getInstance(context).hasPopAd(context)) {			               	//判断有广告图片数据获取到能弹出广告
			
			// The translucent no-title theme lets the parent layout's semi-transparent black fill
			// act as the dim behind the dialog.
			final Dialog dialog=new Dialog(context,android.R.style.Theme_Translucent_NoTitleBar); 	//创建一个 DIALOG
			LinearLayout adView = null;

			if(((Activity) context).getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) { //屏幕方向 垂直
				adView = getQuitView_Portrait(context,dialog);         	
			}else{                                                                                                 //水平
				adView = getQuitView_Landscape(context,dialog);  
			}

			// A null result means the builder got no ad view from the library; nothing has been
			// attached to the dialog at that point, so falling back is safe.
			if(adView != null) {                                           //判断 Dialog 是否获得到广告图片，获得到弹出广告
				dialog.setContentView(adView);
				dialog.show();
			}else{                                                        //Dialog没有获得到广告图片，提示默认的退出框
				new AlertDialog.Builder(context)
				.setTitle("退出提示").setMessage("确定要退出当前应用吗？")
							.setPositiveButton("确定", 
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog, int which) {
											if(dialog != null) dialog.cancel();
											((Activity) context).finish();
										}
									}
							)
							.setNegativeButton("取消",
									new DialogInterface.OnClickListener() {
										public void onClick(DialogInterface dialog, int which) {
											dialog.cancel();
										}
									}
							).create().show();
			}
		}else{                                                  //没有广告数据，提示默认的退出框
			new AlertDialog.Builder(context)
			.setTitle("退出提示").setMessage("确定要退出当前应用吗？")
						.setPositiveButton("确定", 
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										if(dialog != null) dialog.cancel();
										((Activity) context).finish();
									}
								}
						)
						.setNegativeButton("取消",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										dialog.cancel();
									}
								}
						).create().show();
		}
	}
	
	//退出广告 - 竖屏
	private LinearLayout getQuitView_Portrait(final Context context,final Dialog dialog)  {  
		// Stacks a text strip, the ad view and a row of three buttons vertically. It returns null
		// before building the buttons if the library gives no ad view. The size type picks the
		// text strip's padding: 320 gives 10/10, 240 gives 5/5, and any other value gives 15/15,
		// with no right padding in all three cases.
		int DisplaySize = SDKUtils.getDisplaySize(context);                        //获取屏幕尺寸类型
		LinearLayout sloganView_parent = null;

		// RoundRectShape reads four corner pairs in the order top-left, top-right, bottom-right,
		// bottom-left. Here only the top two corners get a radius of 10, capping the text strip;
		// the second array rounds only the bottom two for the button row.
		final float[] round4 = new float[] { 10, 10, 10, 10, 0, 0, 0, 0 };       //创建round4的数组
		ShapeDrawable mDrawable = new ShapeDrawable(new RoundRectShape(round4, null, null)); 		//创建上圆角矩形
		mDrawable.getPaint().setColor(Color.argb(240, 10, 10, 10)); 	//上半部背景色
		
		final float[] round_last = new float[] { 0, 0, 0, 0, 10, 10, 10, 10 };
		ShapeDrawable mDrawable2 = new ShapeDrawable(new RoundRectShape(round_last, null, null));   //创建下圆角矩形
		mDrawable2.getPaint().setColor(Color.argb(240, 20, 20, 20));  //下半部背景色
		
		sloganView_parent = new LinearLayout(context); 		//创建弹窗的父布局
		sloganView_parent.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		sloganView_parent.setBackgroundColor(Color.argb(80, 0, 0, 0));     //父布局的背景色
		sloganView_parent.setGravity(Gravity.CENTER);                  //排列方式——局中
		sloganView_parent.setOrientation(LinearLayout.VERTICAL);                           //排列方式——1:竖直/0:水平

		final RelativeLayout r_layout = new RelativeLayout(context);                    //创建相对布局
		r_layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		r_layout.setGravity(Gravity.CENTER);

		LinearLayout adText_layout = new LinearLayout(context);           //创建线性布局的文本，上半部
		TextView textView = new TextView(context);
		textView.setText("确定要退出吗？");
		textView.setTextSize(18);
		textView.setTextColor(Color.WHITE);

		// Ids are needed for the RelativeLayout rules below. The ad's id is read later and has 1
		// added, so it stays apart from this one even within the same millisecond.
		adText_layout.setId((int)System.currentTimeMillis());
		
		if(DisplaySize == 320) adText_layout.setPadding(10, 10, 0, 10);          // 320*480
		else if(DisplaySize == 240) adText_layout.setPadding(10, 5, 0, 5);       // 240*320
		else adText_layout.setPadding(15, 15, 0, 15);
		
		adText_layout.setBackgroundDrawable(mDrawable);
		adText_layout.addView(textView);
		
		LinearLayout adView = AppConnect.getInstance(context).getPopAdView(context);  //接收到广告图片
		// Returning here leaves the dialog without content; QuitPopAd_show then falls back to the
		// plain confirm box.
		if(adView == null) return null;

		adView.setBackgroundColor(Color.argb(200, 40, 40, 40));        //图片背景色
		adView.setId((int)(System.currentTimeMillis()+1));
		adView.setPadding(5, 0, 5, 0);

		LinearLayout buttonLayout = new LinearLayout(context);          //按钮布局
    	buttonLayout.setGravity(Gravity.CENTER);
    	buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
    	buttonLayout.setPadding(3, 10, 3, 10);
    	buttonLayout.setBackgroundDrawable(mDrawable2);
    	buttonLayout.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
    	
    	Button exitButton = new Button(context);            //创建退出
		// Each of the three buttons has weight 1, so they split the row width equally.
		exitButton.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
		exitButton.setText(" 退 出 ");
		exitButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						// Cancelling before finish() fires the cancel listener below, which
						// detaches the ad view.
						if(dialog != null) dialog.cancel();
						((Activity) context).finish();
					}
		});
		
		Button cancelButton = new Button(context);         //创建取消
		cancelButton.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
		cancelButton.setText(" 取 消 ");
		cancelButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
			}
		});

		Button moreButton = new Button(context);            //创建更多
		moreButton.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
		moreButton.setText(" 更 多 ");
		moreButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Opens the offers wall first, then closes this dialog; the app keeps running.
				AppConnect.getInstance(context).showOffers(context);
				if(dialog != null) dialog.cancel();
			}
		});
		
		buttonLayout.addView(exitButton);                      //添加按钮
		buttonLayout.addView(cancelButton);
		buttonLayout.addView(moreButton);

		// r1 pins the text strip's left and right edges to the ad's, so the strip is exactly as
		// wide as the ad. r2 puts the ad below the strip.
		RelativeLayout.LayoutParams r1 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		r1.addRule(RelativeLayout.ALIGN_LEFT,adView.getId());
		r1.addRule(RelativeLayout.ALIGN_RIGHT,adView.getId());
		RelativeLayout.LayoutParams r2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		r2.addRule(RelativeLayout.BELOW,adText_layout.getId());
		r_layout.addView(adText_layout,r1);
		r_layout.addView(adView,r2);

		LinearLayout view = new LinearLayout(context);
		view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		view.setOrientation(LinearLayout.VERTICAL);
		view.addView(r_layout);
		view.addView(buttonLayout);

		sloganView_parent.addView(view);	//退出对话框

		// Clearing r_layout on cancel removes the library's ad view from its parent. Android
		// throws if a view that still has a parent is added to another one, so this keeps the view
		// reusable for the next exit dialog.
		dialog.setOnCancelListener(new OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				r_layout.removeAllViews();
			}
		});  
		return sloganView_parent;                            // 正常返回退出对话框view
	}    
	
	
	//退出广告 - 横屏
	private LinearLayout getQuitView_Landscape(final Context context,final Dialog dialog)  {  
		// Landscape counterpart: the text strip, ad and button column sit side by side. Its
		// difference from the portrait builder is how the ad is sized: on short screens the ad is
		// requested at an explicit square size.
		LinearLayout sloganView_parent = null;

		// Rounds the top-left and bottom-left corners for the left text strip; the second array
		// rounds top-right and bottom-right for the button column.
		final float[] round4 = new float[] { 10, 10, 0, 0, 0, 0, 10, 10 };
		ShapeDrawable mDrawable = new ShapeDrawable(new RoundRectShape(round4, null, null));      //左圆角矩形
		mDrawable.getPaint().setColor(Color.argb(200, 10, 10, 10));                        		//左半背景色
		
		final float[] round_last = new float[] { 0, 0, 10, 10, 10, 10, 0, 0 };
		ShapeDrawable mDrawable2 = new ShapeDrawable(new RoundRectShape(round_last, null, null));   //右半边背景色
		mDrawable2.getPaint().setColor(Color.argb(200, 20, 20, 20)); 

		sloganView_parent = new LinearLayout(context);
		sloganView_parent.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		sloganView_parent.setBackgroundColor(Color.argb(80, 0, 0, 0));
		sloganView_parent.setGravity(Gravity.CENTER);
		// The ad sits beside the buttons.
		sloganView_parent.setOrientation(LinearLayout.HORIZONTAL);

		final RelativeLayout r_layout = new RelativeLayout(context);              //相对布局
		r_layout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT));
		r_layout.setGravity(Gravity.CENTER);

		LinearLayout adText_layout = new LinearLayout(context);                 //广告文字图片布局
		TextView textView = new TextView(context);
		textView.setText("确定要退出吗？");
		textView.setTextSize(18);
		// One em of width makes the prompt wrap to about a character per line, so it runs down the
		// narrow left strip.
		textView.setEms(1);
		textView.setTextColor(Color.WHITE);                                     //字色

		adText_layout.setId((int)System.currentTimeMillis());
		adText_layout.setPadding(10, 10, 10, 0);
		adText_layout.setBackgroundDrawable(mDrawable);
		adText_layout.addView(textView);
		
		
		LinearLayout adView;
		int H = ((Activity)context).getWindowManager().getDefaultDisplay().getHeight(); //获取显示屏高

		// Screen height minus 75 and 55. For H = 480 this gives 350, so the ad is requested at 350
		// by 350; screens taller than 480 use the library's default size.
		int cha = H - 75 -55;

		if(H<=480)
			adView = AppConnect.getInstance(context).getPopAdView(context,cha,cha);           //获取相对应边长的图片尺寸
		else
			adView = AppConnect.getInstance(context).getPopAdView(context);          
		
		// As in portrait, a null ad view yields null so the caller shows the plain confirm box.
		if(adView == null) return null;
		adView.setBackgroundColor(Color.argb(200, 40, 40, 40));
		adView.setId((int)(System.currentTimeMillis()+1));
		adView.setPadding(2, 0, 2, 0);

		LinearLayout buttonLayout = new LinearLayout(context);
    	buttonLayout.setOrientation(LinearLayout.VERTICAL);
    	buttonLayout.setBackgroundDrawable(mDrawable2);
    	buttonLayout.setPadding(3, 8, 3, 3);
    	buttonLayout.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));
    	
		// _blayout1 holds Exit and Cancel at the top. _blayout2 fills the rest of the column's
		// height with bottom gravity, which pushes More to the column's foot.
		LinearLayout _blayout1 = new LinearLayout(context);
		_blayout1.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		_blayout1.setOrientation(LinearLayout.VERTICAL);
		_blayout1.setGravity(Gravity.TOP);

		LinearLayout _blayout2 = new LinearLayout(context);
		_blayout2.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT));
		_blayout2.setGravity(Gravity.BOTTOM);

		Button exitButton = new Button(context);        
		exitButton.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		exitButton.setText(" 退 出 ");
		exitButton.setOnClickListener(new OnClickListener() {
					public void onClick(View v) {
						if(dialog != null) dialog.cancel();
						((Activity) context).finish();
					}
		});
		
		Button cancelButton = new Button(context);    
		cancelButton.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		cancelButton.setText(" 取 消 ");
		cancelButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
			}
		});

		Button moreButton = new Button(context); 
		moreButton.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		moreButton.setText(" 更 多 ");
		moreButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				AppConnect.getInstance(context).showOffers(context);
				if(dialog != null) dialog.cancel();
			}
		});
		
		//添加所有按钮
		_blayout1.addView(exitButton);                      
		_blayout1.addView(cancelButton);
		_blayout2.addView(moreButton);

		buttonLayout.addView(_blayout1);
		buttonLayout.addView(_blayout2);
		
		
		// r1 pins the text strip's top and bottom to the ad's, so the strip matches the ad's
		// height. r2 places the ad to the strip's right.
		RelativeLayout.LayoutParams r1 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		r1.addRule(RelativeLayout.ALIGN_TOP,adView.getId());
		r1.addRule(RelativeLayout.ALIGN_BOTTOM,adView.getId());
		RelativeLayout.LayoutParams r2 = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		r2.addRule(RelativeLayout.RIGHT_OF,adText_layout.getId());
		r_layout.addView(adText_layout,r1);
		r_layout.addView(adView,r2);

		LinearLayout view = new LinearLayout(context);
		view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		view.setOrientation(LinearLayout.HORIZONTAL);
		view.addView(r_layout);
		view.addView(buttonLayout);

		sloganView_parent.addView(view);

		// Same detach-on-cancel as in portrait, so the exit and cancel buttons both free the ad
		// view for reuse.
		dialog.setOnCancelListener(new OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				r_layout.removeAllViews();
			}
		});   
		return sloganView_parent;
	}   
	
}
