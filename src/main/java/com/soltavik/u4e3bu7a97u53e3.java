/*
 * Builds the first window: a full-width title label and seven stacked buttons sized as fractions
 * of the screen, plus the client, ad and timer components that the other windows share. $define
 * creates everything, registers the events, then fires each 创建完毕. The window's own 创建完毕 handler
 * assigns the user ID, connects to the server, stores the shared objects under names and builds
 * the other windows. Each button handler switches to one saved window by name, and the balance
 * timer sends the 有米 points to the server once per start.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.adscore.AdScoreComponent;
import com.e4a.runtime.components.impl.android.adscore.AdScoreComponentImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899Impl;
import com.e4a.runtime.components.impl.android.pointsWall.u591au76dfu5e7fu544a;
import com.e4a.runtime.components.impl.android.pointsWall.u591au76dfu5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The main window 主窗口, which the program shows first: a title and one button for each window a
 * user reaches from here.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Set to this in $define, so each new instance of this class replaces the window the static
	 * field points to.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米;
	@SimpleDataElement
	public AdScoreComponent 易积分;
	@SimpleDataElement
	public u767eu5ea6u79efu5206u5899 百度;
	@SimpleDataElement
	public u591au76dfu5e7fu544a 多盟;
	@SimpleDataElement
	public u65f6u949f 余额时钟;

	public u4e3bu7a97u53e3() {
		// Properties are initialized before $define runs, because $define calls setters on this
		// window and on new components straight away.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first because every setter below goes through 主窗口 rather than this.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u6807u7b7eImpl 标签1$Impl = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1$Impl);
		标签1 = (u6807u7b7e) 标签1$Impl;
		标签1.左边(0);
		标签1.顶边(0);
		// Width is 1 × screen width, computed through variant multiply and 取整, so the label spans
		// the whole screen.
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height is 7% of the screen height minus the status bar; for a 1920 screen with a 60
		// status bar that is 0.07 × 1860 = 130.2, which 取整 makes 130.
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("首页");
		标签1.背景颜色(0xFFFD7400);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.对齐方式(4);
		标签1.字体大小(14);
		// The order of these titles fixes which button is 按钮1 to 按钮7, and so which click handler
		// each one gets.
		String[] 标题 = {"赚钱", "签到", "新手任务", "看广告", "兑换", "推广", "我的"};
		u6309u94ae[] 按钮 = new u6309u94ae[标题.length];
		for (int i = 0; i < 标题.length; i++) {
			u6309u94aeImpl 按钮$Impl = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(按钮$Impl);
			按钮[i] = (u6309u94ae) 按钮$Impl;
			按钮[i].左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Tops step by 12% of the usable height from 10%: i = 0 sits at 0.10 and i = 6 at
			// 0.82, so with height 0.10 the last button ends at 0.92. For a usable height of 1860,
			// i = 2 gives 0.34 × 1860 = 632.4, which becomes 632.
			按钮[i].顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1 + 0.12 * i).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮[i].宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮[i].高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			按钮[i].标题(标题[i]);
			按钮[i].背景颜色(0xFFFD7400);
			按钮[i].字体颜色(0xFFFFFFFF);
			按钮[i].字体大小(14);
		}
		// The named fields are what the event registration below refers to by name, so the array
		// alone would leave the click handlers unreached.
		按钮1 = 按钮[0];
		按钮2 = 按钮[1];
		按钮3 = 按钮[2];
		按钮4 = 按钮[3];
		按钮5 = 按钮[4];
		按钮6 = 按钮[5];
		按钮7 = 按钮[6];
		// The objects the other windows share, read back with 读取对象.
		客户1 = new u5ba2u6237Impl(主窗口);
		有米 = new u6709u7c73u5e7fu544aImpl(主窗口);
		易积分 = (AdScoreComponent) new AdScoreComponentImpl(主窗口);
		百度 = new u767eu5ea6u79efu5206u5899Impl(主窗口);
		多盟 = new u591au76dfu5e7fu544aImpl(主窗口);
		余额时钟 = new u65f6u949fImpl(主窗口);
		// A period of 0 leaves the timer idle; its handler sets 0 again, so each start gives
		// exactly one tick.
		余额时钟.时钟周期(0);
		// Events are registered before the 创建完毕 calls below, so 主窗口.创建完毕() can reach 主窗口$创建完毕.
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "余额时钟", "周期事件");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		// The window's 创建完毕 fires before the components' own, so 主窗口$创建完毕 runs while 客户1 and the
		// ad components exist but have not yet had their 创建完毕.
		主窗口.创建完毕();
		标签1.创建完毕();
		for (u6309u94ae b : 按钮) {
			b.创建完毕();
		}
		客户1.创建完毕();
		有米.创建完毕();
		易积分.创建完毕();
		百度.创建完毕();
		多盟.创建完毕();
		余额时钟.创建完毕();
	}

	public void 主窗口$创建完毕() {
		// "ID" is read as the user id (invite code, uploads, orders) and written nowhere else: the
		// first run gives it a value that stays.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 取随机数(100000, 999999) yields a six-digit number, stored as text.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ID", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(100000, 999999))));
		}
		// The server's address is a setting; by default the server runs on this machine.
		String 地址 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString();
		int 端口 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器端口").getInteger();
		// A port read back as 0 falls back to 8800, and an empty address falls back to the
		// loopback address.
		客户1.连接服务器(地址.equals("") ? "127.0.0.1" : 地址, 端口 == 0 ? 8800 : 端口);
		易积分.初始化广告("YOUR_YJF_APP_ID", "YOUR_YJF_APP_KEY", "YOUR_YJF_DEV_ID", "default");
		多盟.初始化广告("YOUR_DOMOB_APP_ID");
		// These saves must come before the windows below are built: 窗口1's 创建完毕 reads 有米, 易积分, 百度
		// and 多盟 back by these names and would get nothing otherwise.
		u5e94u7528u64cdu4f5c.保存对象("客户1", 客户1);
		u5e94u7528u64cdu4f5c.保存对象("有米", 有米);
		u5e94u7528u64cdu4f5c.保存对象("易积分", 易积分);
		u5e94u7528u64cdu4f5c.保存对象("百度", 百度);
		u5e94u7528u64cdu4f5c.保存对象("多盟", 多盟);
		u5e94u7528u64cdu4f5c.保存对象("余额时钟", 余额时钟);
		// The windows are made once, here: their 创建完毕 saves the tables that other windows read
		// (记录表格, 任务表格, 邀请表格).
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
		u5e94u7528u64cdu4f5c.保存窗口("窗口10", new u7a97u53e310());
		u5e94u7528u64cdu4f5c.保存窗口("窗口11", new u7a97u53e311());
		u5e94u7528u64cdu4f5c.保存窗口("窗口12", new u7a97u53e312());
		u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
		u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
		u5e94u7528u64cdu4f5c.保存窗口("窗口8", new u7a97u53e38());
		// 窗口1's 切换完毕 saves a fresh 窗口11 each time it is shown, replacing the one saved above.
		u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
		// 窗口2 makes 窗口7, which reads 窗口9's 记录表格.
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
	}

	/**
	 * Buttons map to windows as 赚钱 → 窗口1, 签到 → 窗口4, 新手任务 → 窗口5, 看广告 → 窗口10, 兑换 → 窗口2, 推广 → 窗口6 and
	 * 我的 → 窗口3.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
	}

	public void 按钮7$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	/** Started by 窗口2 after a task: sends the balance to the server once, as the other windows do. */
	public void 余额时钟$周期事件() {
		// Stopping the timer first makes this a single upload per start rather than a repeating
		// one.
		余额时钟.时钟周期(0);
		// The message is plain text encoded as GBK; a 有米 balance of 12.5 is sent as 余额|上传|12.5.
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("余额|上传|" + Float.toString(有米.查询积分()), "GBK"));
	}

	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口10"));
	}

	public void 按钮5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	public void 按钮6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
	}
}
