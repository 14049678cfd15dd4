/*
 * Builds and runs one screen of an Android app on the com.e4a.runtime library. The constructor
 * lays out every component as a fraction of the screen size and registers the handlers. The
 * handlers then switch to other windows, show dialogs and run a QQ login through the 腾讯 component.
 * Each time a switch into this window finishes, 窗口3$切换完毕 refreshes the balance, the nickname, the
 * avatar and the counters from the 有米 object, from keyed settings, and from files under /mxzhuan
 * on the storage card. Login state passes between handlers through the config.dat key 登录 and the
 * setting dl. A click on 图片框2 or 图片框17 starts the login, 腾讯$登录完毕 asks for the user info, and
 * 腾讯$获取用户信息完毕 saves the nickname and avatar that the next refresh reads back. Other windows are
 * looked up by name, and some handlers first create a window and save it under that name before
 * switching to it.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.socialshare.SocialShareComponent;
import com.e4a.runtime.components.impl.android.socialshare.SocialShareComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;


@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Bottom strip behind the four navigation components. Its layout and geometry are set in
	 * $define, and no event of it is registered.
	 */
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Holds the avatar. 切换完毕 points it at touxiang.jpg on the storage card, 获取用户信息完毕 loads the QQ
	 * avatar bytes into it, and the logout branch sets it to "touxiang.png".
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Its "ID:100000" text from $define is replaced in 切换完毕 by "ID:" followed by the setting ID.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	/**
	 * Balance text. 切换完毕 sets it to the 有米 score divided by 10000.0, and $define starts it as
	 * "0.00".
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	/**
	 * Receives the combined text built in 切换完毕 from the 有米 score and the config.dat value LJZQ.
	 * 标签26 receives the score alone. 标签27 keeps the "0.00" from $define because no handler here
	 * changes it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	@SimpleDataElement
	public u56feu7247u6846 图片框29;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u56feu7247u6846 图片框31;
	@SimpleDataElement
	public u56feu7247u6846 图片框32;
	@SimpleDataElement
	public u56feu7247u6846 图片框33;
	@SimpleDataElement
	public u56feu7247u6846 图片框34;
	@SimpleDataElement
	public u56feu7247u6846 图片框35;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	/**
	 * Shows the nickname. It is read from nicheng.txt in 切换完毕, set from the QQ nickname after
	 * login, and set back to its $define text on logout.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	/**
	 * 切换完毕 writes a counter in the form "000" + digits + "次" here from the setting rwcs. 标签34 gets
	 * the same form from the config.dat key rws, while 标签35 stays at "000次".
	 */
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public u6807u7b7e 标签35;
	@SimpleDataElement
	public u6807u7b7e 标签36;
	@SimpleDataElement
	public u6807u7b7e 标签37;
	@SimpleDataElement
	public u6807u7b7e 标签38;
	@SimpleDataElement
	public u6807u7b7e 标签39;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	/**
	 * 按钮7 to 按钮11 have no title and no images, and each spans the full screen width. $define
	 * stacks them over the rows of the list, so their click handlers give those rows their
	 * actions.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Static, and assigned this at the start of $define, so it names the most recently constructed
	 * instance. The handlers call window methods such as 开启特效 and 添加菜单 through this field rather
	 * than through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	/**
	 * Only constructed and given a period of 0 in $define. No event of it is registered, so this
	 * class never reacts to it.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Not built in $define. 窗口3$创建完毕 assigns it from 读取对象("有米") with a cast, and 切换完毕 calls 查询积分
	 * and 显示插播广告 on it.
	 */
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米;
	/**
	 * Constructed in $define like the visual components but given no geometry. Its 登录 and 获取用户信息
	 * calls report back through the two 腾讯 handlers registered in $define.
	 */
	@SimpleDataElement
	public SocialShareComponent 腾讯;
	/**
	 * Runs when the window is created. It clears the backgrounds of a fixed set of picture
	 * components, adds the two menu entries that 窗口3$菜单被选择 matches, and fetches the shared 有米
	 * object.
	 */
	public void 窗口3$创建完毕() {
		// 　此方法在窗口被创建完毕时被调用
		图片框2.背景颜色(0);
		// $define registers this handler only after it has set every colour, so these 0 values
		// replace the colours $define gave the same components. Examples are -16742145 on 图片框3 and
		// 图片框8 and -1 on 图片框5. 图片框1, 图片框4, 图片框9 and the picture components from 图片框17 up are not
		// in this list and keep their $define colours.
		图片框3.背景颜色(0);
		图片框5.背景颜色(0);
		图片框6.背景颜色(0);
		图片框7.背景颜色(0);
		图片框8.背景颜色(0);
		图片框10.背景颜色(0);
		图片框11.背景颜色(0);
		图片框12.背景颜色(0);
		图片框13.背景颜色(0);
		图片框14.背景颜色(0);
		图片框15.背景颜色(0);
		图片框16.背景颜色(0);
		// Both entries are added with -1. 窗口3$菜单被选择 compares the chosen name against these exact
		// strings, so renaming an entry means changing the matching equals test too.
		窗口3.添加菜单("关于",-1);
		窗口3.添加菜单("退出",-1);
		// If 读取对象 returns null, the field stays null, and the 查询积分 calls in 切换完毕 throw
		// NullPointerException. The object therefore has to be stored under "有米" before this
		// window's creation event.
		有米= (u6709u7c73u5e7fu544a) u5e94u7528u64cdu4f5c.读取对象("有米");
	}

	/**
	 * Dispatches on the exact menu name: "关于" opens a fixed information dialog and "退出" calls
	 * 结束程序. Any other name falls through both tests and does nothing.
	 */
	public void 窗口3$菜单被选择(String 菜单名) {
		// 当用户选择主菜单中某个菜单时引发
		if (菜单名.equals("关于")) {
			// The arguments are a heading, a message whose parts are split by \n, and the text of
			// the single dismiss button. 按钮11$被单击 opens the same kind of dialog.
			u5bf9u8bddu6846u7c7b.信息框("关于我们","官方网站：www.wallet.example\n客服QQ：10000001\n联系电话：10000000000","知道了");
			return;
		}
		// The early return in the first branch means a name is never tested twice, although the
		// two strings cannot both match anyway.
		if (菜单名.equals("退出")) {
			u5e94u7528u64cdu4f5c.结束程序();
			return;
		}

	}

	/**
	 * Switches to whatever is stored under "主窗口" without creating it, so a window must already be
	 * saved under that key when this runs.
	 */
	public void 按钮1$被单击() {
		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		// 　切换活动窗口
	}

	/**
	 * Creates the window lazily on first use. The null test is true only until a window is saved
	 * under "窗口2", and after that every switch, including the one in 按钮6$被单击, reuses the saved
	 * instance.
	 */
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) {
			//如果名为“窗口2”的窗口没有被创建
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
			//则创建一个“窗口2”的窗口并保存
		}
		// Reads the key again after the optional save, so both paths switch to the instance that
		// is now stored.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * A plain switch like 按钮1's, but to "窗口6". This handler never creates that window, though
	 * 图片框8$被弹起 does when the key is empty.
	 */
	public void 按钮3$被单击() {
		
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		// 　切换活动窗口
	}

	public void 窗口3$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// 　当用户按下一个有虚拟键码值的硬件键时发生
		boolean 屏蔽 = 屏蔽参数.get();
		// Code 4 leads to the same switch as 按钮1$被单击. Every other code does nothing beyond the
		// flag round trip.
		if (键码==4) {
			//如果用户按下了返回键
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			//则切换原来的窗口
		}
		屏蔽参数.set(屏蔽);

	}

	/**
	 * Starts the effect with 3, 500 and false before switching, the same arguments every other
	 * 开启特效 call here uses. Unlike 按钮2, it does not create "窗口2" when the key is empty.
	 */
	public void 按钮6$被单击() {
		窗口3.开启特效(3, 500,false); 
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		// 　切换活动窗口
	}

	/**
	 * Same create-once-then-switch pattern as 按钮2, for "窗口4", with the window effect started
	 * first.
	 */
	public void 按钮5$被单击() {
			窗口3.开启特效(3, 500,false); 
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null) {
				//如果名为“窗口4”的窗口没有被创建
				u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
				//则创建一个“窗口4”的窗口并保存
			}
			// Reads the key again after the optional save, so the first click and later clicks
			// switch to the same stored instance.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}


	/**
	 * Runs after each switch into this window. It runs two once-only checks gated by the settings
	 * CK3 and CB, rewrites the ID, balance, nickname, avatar and counters, and sets dl to 1 so
	 * that the next user-info callback is processed.
	 */
	public void 窗口3$切换完毕() {
		// 　当所有特技效果播放完毕之后发生
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("CK3").cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			腾讯.初始化("YOUR_QQ_APP_ID");//初始化QQ  
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("CK3",StringVariant.getStringVariant("1"));
		}
		// getString turns the variant setting into text. A stored ID of 12345 shows as "ID:12345".
		标签3.标题("ID:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
		// The score is divided by the double 10000.0, so the fraction survives: 12345 becomes
		// 1.2345 before 到文本. This matches the rate of 10000 to 1 shown in 标签23.
		标签8.标题(u8f6cu6362u64cdu4f5c.到文本(有米.查询积分()/10000.0));
		// 查询积分 is called again rather than reusing the value from the call above. If the score
		// changes between the calls, 标签8 and 标签26 can show different values.
		标签26.标题(u8f6cu6362u64cdu4f5c.到文本(有米.查询积分()/10000.0));
		// 两个文本按变体规则相加
		标签5.标题(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(有米.查询积分()/10000.0)).add(StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJZQ"))).getString());
		// Reads the nickname that 腾讯$获取用户信息完毕 writes to nicheng.txt, with the same GBK charset
		// used for writing, so the text decodes as written.
		标签4.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/nicheng.txt","GBK"));
		// Points 图片框2 at the touxiang.jpg that 腾讯$获取用户信息完毕 writes from the avatar bytes. On every
		// refresh this replaces the "qq.png" that $define set.
		图片框2.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/touxiang.jpg");
		// Keeps all but the last two characters of the setting rwcs and wraps them as "000" + kept
		// + "次". For "1200", the length is 4, the left 2 characters "12" are kept, and the text
		// reads "00012次". A value of two characters or fewer gives 取文本左边 a count of 0 or less.
		标签31.标题("000"+u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rwcs").getString(),u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rwcs").getString())-2)+"次");
		// Same trimming as 标签31, applied to the config.dat key rws; the file is read twice, once
		// for the text and once for its length. A value of "37" has length 2, so no characters are
		// kept and the text reads "000次".
		标签34.标题("000"+u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws"),u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws"))-2)+"次");
		// Arms the user-info handler. 腾讯$获取用户信息完毕 acts only while dl compares equal to 1 and sets
		// it back to "0" once done, so each completed switch allows one processed callback.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dl",StringVariant.getStringVariant("1"));
		// Same once-only pattern as CK3, using the setting CB, so 显示插播广告 runs only while CB still
		// compares equal to 0.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("CB").cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			有米.显示插播广告();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("CB",StringVariant.getStringVariant("1"));
		}
}

	

	// 被按下事件,当部件被按下时触发该事件
	public void 图片框3$被按下(int 横坐标, int 纵坐标) {
		// Pressing 图片框3 recolours 标签12 rather than 图片框3 itself. The release handler sets it back
		// to -1, the colour $define gives 标签12.
		标签12.背景颜色(-16711936);
	}


	// 被弹起事件,当部件上面的触摸点被抬起时触发该事件
	public void 图片框3$被弹起(int 横坐标, int 纵坐标) {
		// qh is saved as "2" before the window is created or switched to. Nothing in this class
		// reads it back; 按钮7$被单击 saves the same value.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qh", StringVariant.getStringVariant("2"));
		// Creates and saves 窗口9 only when the key is empty, so later releases reuse the stored
		// instance.
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9") );
		// The colour is restored after 切换窗口 returns, so the press colour is undone even though
		// another window has been made active.
		标签12.背景颜色(-1);
		

	}


	// 被按下事件,当部件被按下时触发该事件
	public void 图片框8$被按下(int 横坐标, int 纵坐标) {
		// Press feedback appears on 图片框10, not on 图片框8: lanmu3f.png on press, and lanmu3.png again
		// on release. lanmu3.png is also the image $define gives 图片框10.
		图片框10.图像("lanmu3f.png");
	}


	// 被弹起事件,当部件上面的触摸点被抬起时触发该事件
	public void 图片框8$被弹起(int 横坐标, int 纵坐标) {
		图片框10.图像("lanmu3.png");
		// tg is saved as "1" before the switch. Nothing in this class reads it back.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("tg", StringVariant.getStringVariant("1"));
		// Creates 窗口6 when the key is empty. 按钮3$被单击 switches to the same key but never creates
		// it.
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6") );
		
		
	}


	// 被按下事件,当部件被按下时触发该事件
	public void 图片框7$被按下(int 横坐标, int 纵坐标) {
		// Press and release swap 图片框7's own image between lanmu2f.png and lanmu2.png, and $define
		// starts it on lanmu2.png.
		图片框7.图像("lanmu2f.png");
		
	}


	// 被弹起事件,当部件上面的触摸点被抬起时触发该事件
	public void 图片框7$被弹起(int 横坐标, int 纵坐标) {
		// The release only restores the image and makes no other call.
		图片框7.图像("lanmu2.png");
		
	}


	// 被按下事件,当部件被按下时触发该事件
	public void 图片框9$被按下(int 横坐标, int 纵坐标) {
		// Press and release only toggle 图片框9's background between -16711936 and -1. $define also
		// sets -1, so a full press and release leaves it as created.
		图片框9.背景颜色(-16711936);
	}


	// 被弹起事件,当部件上面的触摸点被抬起时触发该事件
	public void 图片框9$被弹起(int 横坐标, int 纵坐标) {
		图片框9.背景颜色(-1);
		
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 图片框2$被单击() {
		// Login state comes from the key 登录 in /mxzhuan/config.dat. The stored text goes through
		// string2integer and is compared with 1, and only a value equal to 1 offers logout. "0",
		// which logout writes, or any other value starts a new QQ login instead.
		if(IntegerVariant.getIntegerVariant(ConvHelpers.string2integer(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "登录"))).cmp(ByteVariant.getByteVariant((byte)(1)))==(0)){
			String 结果1;
			// 信息框2 returns an int, which is turned into a string and compared with "0", built from
			// byte 0. A return of 0 takes the logout branch, and any other value leaves everything
			// unchanged. The choices are passed as "退出" then "取消".
			String  temp = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否退出QQ登录？", "退出", "取消"));
			结果1 = temp;
			if(结果1.equals(
					Integer.toString(ConvHelpers.byte2integer((byte)(0))))){
				// Logout ends the 腾讯 session and restores 标签4's $define text. It also sets 图片框2 to
				// touxiang.png and writes 登录 = "0", so the next click on 图片框2 or 图片框17 starts a
				// login.
				腾讯.注销登录();
				标签4.标题("柠檬钱包粉丝");
				图片框2.图像("touxiang.png");
				u5e94u7528u64cdu4f5c.弹出提示("您已成功退出QQ登录");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "登录" ,"0");
			}
		}else
		{
			// The progress dialog opened here is closed by 腾讯$登录完毕 on results 2 and 3, or by
			// 腾讯$获取用户信息完毕 after a successful login. A login result outside 1 to 3 leaves it open.
			u5bf9u8bddu6846u7c7b.显示进度对话框("将跳到QQ登录的页面...");
			腾讯.登录();
		}
	}


	// 登录完毕事件
	// 参数 登录结果：值为1=登录成功2=登录失败3=取消登录
	public void 腾讯$登录完毕(int 登录结果) {
		// Only result 1 goes on to fetch user info; results 2 and 3 close the progress dialog here.
		if(登录结果==1){
			// On success no dialog is closed here. The user-info request answers through
			// 腾讯$获取用户信息完毕, which closes the progress dialog once it has saved the data.
			腾讯.获取用户信息();
		}else if(登录结果==2){
			u5e94u7528u64cdu4f5c.弹出提示("登录失败");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}else if(登录结果==3){
			u5e94u7528u64cdu4f5c.弹出提示("登录取消");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}


	// 获取用户信息完毕事件
	public void 腾讯$获取用户信息完毕(String 昵称, byte[] 头像) {
		// Acts only while the setting dl compares equal to 1, which 切换完毕 sets. With any other
		// value the callback is ignored entirely, including the call that closes the progress
		// dialog.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("dl").cmp(ByteVariant.getByteVariant((byte)(1)))==(0)){
			标签4.标题(昵称);
			// Shows the avatar straight from the bytes passed in. The same bytes are written to
			// touxiang.jpg below so that 切换完毕 can reload them from the file.
			图片框2.载入字节图片(头像);
			// The nickname is saved by reading 标签4.标题() back right after setting it, so config.dat
			// receives whatever text the component now holds.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "昵称" ,标签4.标题());
			// Stores under 头像 whatever 图片框2.图像() reports after the byte load.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "头像" ,图片框2.图像());
			// 登录 = "1" is the value 图片框2$被单击 and 图片框17$被单击 test, so their next click offers logout
			// instead of login.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "登录" ,"1");
			// nicheng.txt is written in GBK, the charset 切换完毕 reads it with. Changing only one
			// side would make the nickname decode differently.
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/nicheng.txt", 昵称, "GBK");
			u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/touxiang.jpg", 头像);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("登录成功！快去赚钱吧！");
			// Resetting dl to "0" makes any further user-info callback a no-op until 切换完毕 sets it
			// to "1" again.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dl", StringVariant.getStringVariant("0"));
			// The 腾讯 session is ended right after the data is saved. From here on, the logged-in
			// state this class checks is config.dat 登录 = "1".
			腾讯.注销登录();
		}
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 标签11$被单击() {
		// Sets lanmu2f.png and then lanmu2.png in the same handler with nothing in between, so
		// 图片框15 holds lanmu2.png when the handler returns.
		图片框15.图像("lanmu2f.png");
		图片框15.图像("lanmu2.png");
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 标签10$被单击() {
		// Same back-to-back pair as 标签11$被单击, for 图片框16 with the lanmu3 images, so lanmu3.png is
		// what remains.
		图片框16.图像("lanmu3f.png");
		图片框16.图像("lanmu3.png");
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮7$被单击() {
		// Does the same as the release of 图片框3 (qh = "2", create 窗口9 once, then switch) but starts
		// the window effect first. It leaves 标签12's colour alone.
		窗口3.开启特效(3, 500, false);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qh", StringVariant.getStringVariant("2"));
		
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9") );
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮10$被单击() {
		// Shows a fixed dialog text and makes no other call.
		u5bf9u8bddu6846u7c7b.信息框("梦想赚提示", "已是最新版！", "知道了");
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮11$被单击() {
		// Same kind of fixed dialog as the "关于" menu entry in 窗口3$菜单被选择, reached through the row
		// that 按钮11 covers.
		u5bf9u8bddu6846u7c7b.信息框("关于我们", "官方网站：www.sample-app.example\n客服QQ：10000000\n联系电话：13800000000", "知道了");
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 图片框17$被单击() {
		// Same body as 图片框2$被单击. $define gives both components the same four fractions, so
		// whichever receives the tap runs the same login or logout flow.
		if(IntegerVariant.getIntegerVariant(ConvHelpers.string2integer(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "登录"))).cmp(ByteVariant.getByteVariant((byte)(1)))==(0)){
			String 结果1;
			String  temp = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否退出QQ登录？", "退出", "取消"));
			结果1 = temp;
			if(结果1.equals(
					Integer.toString(ConvHelpers.byte2integer((byte)(0))))){
				腾讯.注销登录();
				标签4.标题("柠檬钱包粉丝");
				图片框2.图像("touxiang.png");
				u5e94u7528u64cdu4f5c.弹出提示("您已成功退出QQ登录");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "登录" ,"0");
			}
		}else
		{
			u5bf9u8bddu6846u7c7b.显示进度对话框("将跳到QQ登录的页面...");
			腾讯.登录();
		}
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮8$被单击() {
		// Switches to "窗口11" with the usual effect. This class never saves a window under that
		// key, so one must already be stored.
		窗口3.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口11") );
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮9$被单击() {
		// Same as 按钮8 but for "窗口12", which this class also never creates.
		窗口3.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口12") );
	}



	/**
	 * Resets this window's own properties first, and then $define builds and registers everything.
	 * $define also assigns the static 窗口3, so the handlers can use it only after this constructor
	 * has run.
	 */
	public u7a97u53e33() {
		Objects.initializeProperties(this); // 初始化本窗口的属性成员为默认值
		// 窗口的定义
		$define();	
	}



	/**
	 * Does all construction in one pass: window properties, then each component in a fixed order,
	 * then event registration, then a 创建完毕 call on the window and every component.
	 */
	public void $define()
	{
		// This assignment must come first, because every following line reaches the window through
		// 窗口3 and each component constructor receives it as the parent.
		窗口3 = this;
		窗口3.标题("E4A");
		窗口3.背景颜色(-1);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.背景图片("bg1.png");
		窗口3.可否滚动(false);
		
		// Every component below is built the same way. The Impl is constructed with 窗口3 as parent
		// and reset with Objects.initializeProperties, then kept in the field through its
		// interface type before geometry and look are set.
		u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签24Impl);
		标签24 = (u6807u7b7e) 标签24Impl;
		// Horizontal values are fractions of 取屏幕宽度, and vertical values are fractions of 取屏幕高度
		// minus 取状态栏高度. Each fraction is multiplied as a variant, passed through 取整 and cast to
		// int. A byte 0 factor gives 0 and a byte 1 factor gives the full width, so on a
		// 720-pixel-wide screen 标签24 gets left 0 and width 720.
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The status bar height is subtracted in int before wrapping. On a screen 1280 high with a
		// 50-pixel status bar, the usable height is 1230, so 0.07 × 1230 = 86.1 and 取整 gives 86.
		// The same example screen (720 by 1230 usable) is used below.
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.334 × 1230 is about 410.8, so this block covers 0.07 to 0.404 of the usable height.
		// That is the band where header components created later, with tops from 0.079 to 0.323,
		// are placed.
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题("");
		标签24.背景颜色(-21931);
		标签24.字体颜色(-16777216);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(10.0F);
		标签24.透明度(255);
		标签24.可视(true);
		
		// Several components here and below use left fractions above 1, such as 1.375, 1.45,
		// 1.119, 1.038, 1.3, 1.5 and 1.575. These positions lie to the right of the screen width:
		// 1.375 × 720 = 990 against a width of 720.
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e) 标签12Impl;
		// 标签12 is still the target of 图片框3's press and release colour changes, whatever its
		// position.
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("");
		标签12.背景颜色(-1);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		标签12.可视(true);
		
		// 图片框7 starts at 1.45 × 720 = 1044 and is 0.475 × 720 = 342 wide. Its press and release
		// handlers swap its image between lanmu2f.png and lanmu2.png.
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846) 图片框7Impl;
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(-16777216);
		图片框7.显示方式(1);
		图片框7.图像("lanmu2.png");
		图片框7.可视(true);
		
		// The panel gets a layout variant of 1 and its 方向 data member 0 before any geometry. It
		// spans the full width from 0.916 of the usable height (1126.68 in the example) with
		// height 0.088, about 108.2.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口3);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f) 面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(1));
		面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.背景图片("111.jpg");
		面板1.可视(true);
		
		// The top strip: left 0, top 0, full width and 0.07 of the usable height. That is the same
		// 86 pixels in the example that 标签24 starts below.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-166912);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		
		// The normal, pressed and released images are qian.png, qian1.png and qian.png. Because
		// the released image equals the normal one, a release returns to the starting look.
		// Clicking creates 窗口4 once and switches to it.
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮5Impl);
		按钮5 = (u6309u94ae) 按钮5Impl;
		// 1.119 × 720 is 805.68 before 取整, beyond the 720 width, and the width of 0.025 × 720 is
		// only 18 pixels.
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(10.0F);
		按钮5.图片("qian.png");
		按钮5.按下图片("qian1.png");
		按钮5.弹起图片("qian.png");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		
		// 图片框5 and 图片框6 share left 1.038 and size 0.025 by 0.055 and both show jiesuan.png. They
		// differ only in top, 0.47 against 0.527.
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846) 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(-1);
		图片框5.显示方式(1);
		图片框5.图像("jiesuan.png");
		图片框5.可视(true);
		
		// No image is set, only a background of -1, which the press handler changes and the
		// release handler restores.
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框9Impl);
		图片框9 = (u56feu7247u6846) 图片框9Impl;
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(-1);
		图片框9.显示方式(1);
		图片框9.可视(true);
		
		// Starts on lanmu3.png, the same image the release of 图片框8 puts back after the press
		// showed lanmu3f.png.
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = (u56feu7247u6846) 图片框10Impl;
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(-1);
		图片框10.显示方式(1);
		图片框10.图像("lanmu3.png");
		图片框10.可视(true);
		
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846) 图片框6Impl;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(-1);
		图片框6.显示方式(1);
		图片框6.图像("jiesuan.png");
		图片框6.可视(true);
		
		// 标签9 and 标签6 both carry the text "元" at left 1.025, 0.025 × 720 = 18 pixels wide. Their
		// tops differ only slightly, 0.541 against 0.545.
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e) 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.541).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("元");
		标签9.背景颜色(-1);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(1);
		标签9.可视(true);
		
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("元");
		标签6.背景颜色(-1);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(1);
		标签6.可视(true);
		
		// 图片框11, 图片框12, 图片框13 and 图片框14 keep the small 0.025 width, 18 pixels in the example. The
		// 创建完毕 handler later sets their backgrounds to 0.
		u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框11Impl);
		图片框11 = (u56feu7247u6846) 图片框11Impl;
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(-1);
		图片框11.显示方式(1);
		图片框11.图像("jilu.png");
		图片框11.可视(true);
		
		// 标签13 and 标签14 carry the texts "兑换记录" and "推广赚钱" at left 1.15. They are separate from the
		// visible list rows, which use 标签25 and 标签32 to 标签37.
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e) 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("兑换记录");
		标签13.背景颜色(-1);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(10.0F);
		标签13.透明度(1);
		标签13.可视(true);
		
		u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框12Impl);
		图片框12 = (u56feu7247u6846) 图片框12Impl;
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.背景颜色(-1);
		图片框12.显示方式(1);
		图片框12.图像("qianjin.png");
		图片框12.可视(true);
		
		u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框13Impl);
		图片框13 = (u56feu7247u6846) 图片框13Impl;
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.背景颜色(-1);
		图片框13.显示方式(1);
		图片框13.图像("qianjin.png");
		图片框13.可视(true);
		
		u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框14Impl);
		图片框14 = (u56feu7247u6846) 图片框14Impl;
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.背景颜色(-1);
		图片框14.显示方式(1);
		图片框14.图像("tg.png");
		图片框14.可视(true);
		
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("推广赚钱");
		标签14.背景颜色(-1);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(10.0F);
		标签14.透明度(1);
		标签14.可视(true);
		
		// Starts on lanmu2.png. A click on 标签11 sets lanmu2f.png and then lanmu2.png on it within
		// one handler.
		u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框15Impl);
		图片框15 = (u56feu7247u6846) 图片框15Impl;
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.背景颜色(-16777216);
		图片框15.显示方式(1);
		图片框15.图像("lanmu2.png");
		图片框15.可视(true);
		
		// Left 1.575 × 720 = 1134 and width 0.35 × 720 = 252. A click on 标签10 sets lanmu3f.png and
		// then lanmu3.png on it.
		u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框16Impl);
		图片框16 = (u56feu7247u6846) 图片框16Impl;
		图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框16.背景颜色(-16777216);
		图片框16.显示方式(1);
		图片框16.图像("lanmu3.png");
		图片框16.可视(true);
		
		// Registered for clicks at the end of $define. Its handler only changes 图片框16's image and
		// never this component's own properties.
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e) 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("关于我们");
		标签10.背景颜色(-1);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(10.0F);
		标签10.透明度(1);
		标签10.可视(true);
		
		// Registered for clicks. Its handler touches only 图片框15.
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e) 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.776).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("检查更新");
		标签11.背景颜色(-1);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(10.0F);
		标签11.透明度(1);
		标签11.可视(true);
		
		// Left 0.794 × 720 = 571.68 before 取整, and width 0.144 × 720 = 103.68. Its images follow
		// the same normal, pressed, released pattern as 按钮5 with anniu1.png and anniu2.png, and a
		// click switches to 窗口2.
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮6Impl);
		按钮6 = (u6309u94ae) 按钮6Impl;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.标题("兑换");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0F);
		按钮6.图片("anniu1.png");
		按钮6.按下图片("anniu2.png");
		按钮6.弹起图片("anniu1.png");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		
		// The background -16742145 set here does not last, because the 创建完毕 handler sets 图片框3's
		// background to 0. No image is set, so the colour change on press happens on 标签12 instead.
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.可视(true);
		
		// Same colour and overwrite as 图片框3. Its press and release change 图片框10's image and then
		// open 窗口6.
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框8Impl);
		图片框8 = (u56feu7247u6846) 图片框8Impl;
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(-16742145);
		图片框8.显示方式(1);
		图片框8.可视(true);
		
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口3);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		// A period of 0 is the only property set, and the component takes no size or position
		// calls.
		时钟1.时钟周期(0);
		
		// Constructed with 窗口3 like the visual components and given no other setup here. 窗口3$切换完毕
		// calls 初始化 on it once, gated by the setting CK3.
		SocialShareComponentImpl 腾讯Impl = new SocialShareComponentImpl(窗口3);
		Objects.initializeProperties(腾讯Impl);
		腾讯 = (SocialShareComponent) 腾讯Impl;
		
		// 标签15, 标签17 and 标签18 are thin strips. Left 0.025 and width 0.95 leave equal 18-pixel
		// margins at 720 (18 + 684 = 702), and a height of 0.002 × 1230 = 2.46 gives 2 pixels
		// after 取整.
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签15Impl);
		标签15 = (u6807u7b7e) 标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("");
		标签15.背景颜色(-1776412);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9.0F);
		标签15.透明度(255);
		标签15.可视(true);
		
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签17Impl);
		标签17 = (u6807u7b7e) 标签17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("");
		标签17.背景颜色(-1776412);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9.0F);
		标签17.透明度(255);
		标签17.可视(true);
		
		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签18Impl);
		标签18 = (u6807u7b7e) 标签18Impl;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("");
		标签18.背景颜色(-1776412);
		标签18.字体颜色(-16777216);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9.0F);
		标签18.透明度(255);
		标签18.可视(true);
		
		// 按钮1 to 按钮4 share top 0.919 (1130.37 in the example) and a size of 0.094 by 0.055, about
		// 67.7 by 67.7 pixels. Their lefts 0.078, 0.328, 0.588 and 0.828 place them about a
		// quarter of the width apart. All four set empty pressed and released images.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae) 按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("icon_home_on.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		// Its click creates "窗口2" when the key is empty, then switches to it.
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae) 按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("icon_exchange_on.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		
		// Its click switches to "窗口6" without creating it.
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮3Impl);
		按钮3 = (u6309u94ae) 按钮3Impl;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("icon_role_on.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		
		// Laid out like 按钮1 to 按钮3 but with a different image name. No event of 按钮4 is registered
		// below, so taps on it run no code in this class.
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮4Impl);
		按钮4 = (u6309u94ae) 按钮4Impl;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("icon_aboutme_over.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		
		// The captions 标签19 to 标签22 sit under the four icons at 0.969. Each is 0.1 wide with a
		// left 0.003 or 0.004 less than its icon's, so caption and icon share a centre: 0.078 +
		// 0.047 = 0.125 and 0.075 + 0.05 = 0.125.
		u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签19Impl);
		标签19 = (u6807u7b7e) 标签19Impl;
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("首页");
		标签19.背景颜色(-1);
		标签19.字体颜色(-13843333);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(7.0F);
		标签19.透明度(0);
		标签19.可视(true);
		
		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签20Impl);
		标签20 = (u6807u7b7e) 标签20Impl;
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("兑换");
		标签20.背景颜色(-1);
		标签20.字体颜色(-13843333);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(7);
		标签20.字体大小(7.0F);
		标签20.透明度(0);
		标签20.可视(true);
		
		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签21Impl);
		标签21 = (u6807u7b7e) 标签21Impl;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("收徒");
		标签21.背景颜色(-1);
		标签21.字体颜色(-13843333);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(7);
		标签21.字体大小(7.0F);
		标签21.透明度(0);
		标签21.可视(true);
		
		u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签22Impl);
		标签22 = (u6807u7b7e) 标签22Impl;
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("我的");
		标签22.背景颜色(-1);
		标签22.字体颜色(-13843333);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(7);
		标签22.字体大小(7.0F);
		标签22.透明度(0);
		标签22.可视(true);
		
		// Left 0.013 × 720 = 9.36 and width 0.975 × 720 = 702. It spans from 0.079 of the usable
		// height (about 97.2) for 0.193 of it (about 237.4).
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-166912);
		图片框1.显示方式(1);
		图片框1.图像("beijing1.png");
		图片框1.可视(true);
		
		// Keeps "ID:100000" only until the first 切换完毕, which rewrites it from the setting ID.
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("ID:100000");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0F);
		标签3.透明度(1);
		标签3.可视(true);
		
		// Starts with the same text that the logout branch of 图片框2$被单击 writes back.
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("柠檬钱包粉丝");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(11.0F);
		标签4.透明度(1);
		标签4.可视(true);
		
		// Left 0.75 × 720 = 540, width 0.175 × 720 = 126, top 0.084 × 1230 = 103.32 and height
		// 0.123 × 1230 = 151.29. 图片框17 below uses the same four fractions. The 创建完毕 handler
		// changes this background from -1 to 0.
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-1);
		图片框2.显示方式(3);
		图片框2.图像("qq.png");
		图片框2.可视(true);
		
		// Created after 图片框2 with an identical rectangle and display mode. Its click handler has
		// the same body as 图片框2's.
		u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框17Impl);
		图片框17 = (u56feu7247u6846) 图片框17Impl;
		图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框17.背景颜色(0);
		图片框17.显示方式(3);
		图片框17.图像("touxiang1.png");
		图片框17.可视(true);
		
		u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框18Impl);
		图片框18 = (u56feu7247u6846) 图片框18Impl;
		图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框18.背景颜色(0);
		图片框18.显示方式(3);
		图片框18.图像("shuiguoji_userpoint.png");
		图片框18.可视(true);
		
		// Starts at "0.00" and is rewritten in 切换完毕 with the 有米 score over 10000.0.
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("0.00");
		标签8.背景颜色(0);
		标签8.字体颜色(-1508088);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(18.0F);
		标签8.透明度(1);
		标签8.可视(true);
		
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("账户余额");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(10.0F);
		标签7.透明度(1);
		标签7.可视(true);
		
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("元");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(11.0F);
		标签2.透明度(1);
		标签2.可视(true);
		
		// The rate stated here is the divisor 10000.0 that 切换完毕 applies to 查询积分.
		u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签23Impl);
		标签23 = (u6807u7b7e) 标签23Impl;
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("（10000柠檬 = 1元）");
		标签23.背景颜色(0);
		标签23.字体颜色(-1);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(10.0F);
		标签23.透明度(1);
		标签23.可视(true);
		
		// 图片框4, 图片框19 and 图片框20 form three columns 0.306 wide at lefts 0.016, 0.347 and 0.675. The
		// gaps between them are 0.025 and 0.022, and the last ends at 0.981, about 706 pixels in
		// the example.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("beijing2.png");
		图片框4.可视(true);
		
		u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框19Impl);
		图片框19 = (u56feu7247u6846) 图片框19Impl;
		图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框19.背景颜色(0);
		图片框19.显示方式(1);
		图片框19.图像("beijing2.png");
		图片框19.可视(true);
		
		u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框20Impl);
		图片框20 = (u56feu7247u6846) 图片框20Impl;
		图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框20.背景颜色(0);
		图片框20.显示方式(1);
		图片框20.图像("beijing2.png");
		图片框20.可视(true);
		
		// 标签5, 标签26 and 标签27 are the value texts of the three columns at top 0.323, 0.25 wide.
		// 切换完毕 rewrites 标签5 and 标签26 only.
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("0.00");
		标签5.背景颜色(0);
		标签5.字体颜色(-1508088);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(15.0F);
		标签5.透明度(1);
		标签5.可视(true);
		
		u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签26Impl);
		标签26 = (u6807u7b7e) 标签26Impl;
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.标题("0.00");
		标签26.背景颜色(0);
		标签26.字体颜色(-1508088);
		标签26.粗体(true);
		标签26.斜体(false);
		标签26.对齐方式(7);
		标签26.字体大小(15.0F);
		标签26.透明度(1);
		标签26.可视(true);
		
		// No handler in this class rewrites 标签27, so it keeps "0.00".
		u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签27Impl);
		标签27 = (u6807u7b7e) 标签27Impl;
		标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签27.标题("0.00");
		标签27.背景颜色(0);
		标签27.字体颜色(-1508088);
		标签27.粗体(true);
		标签27.斜体(false);
		标签27.对齐方式(7);
		标签27.字体大小(15.0F);
		标签27.透明度(1);
		标签27.可视(true);
		
		// The column captions 标签28, 标签29 and 标签30 are static texts that no handler here changes.
		u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签28Impl);
		标签28 = (u6807u7b7e) 标签28Impl;
		标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签28.标题("总赚柠檬");
		标签28.背景颜色(0);
		标签28.字体颜色(-1);
		标签28.粗体(false);
		标签28.斜体(false);
		标签28.对齐方式(4);
		标签28.字体大小(9.0F);
		标签28.透明度(1);
		标签28.可视(true);
		
		// 图片框21, 图片框22 and 图片框23 are 0.078 by 0.048 icons, one per column, at lefts 0.025, 0.366
		// and 0.694, with display mode 3 like the other small icons.
		u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框21Impl);
		图片框21 = (u56feu7247u6846) 图片框21Impl;
		图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框21.背景颜色(0);
		图片框21.显示方式(3);
		图片框21.图像("shuiguoji_userpoint.png");
		图片框21.可视(true);
		
		u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框22Impl);
		图片框22 = (u56feu7247u6846) 图片框22Impl;
		图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框22.背景颜色(0);
		图片框22.显示方式(3);
		图片框22.图像("shuiguoji_userpoint.png");
		图片框22.可视(true);
		
		u6807u7b7eImpl 标签29Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签29Impl);
		标签29 = (u6807u7b7e) 标签29Impl;
		标签29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签29.标题("剩余柠檬");
		标签29.背景颜色(0);
		标签29.字体颜色(-1);
		标签29.粗体(false);
		标签29.斜体(false);
		标签29.对齐方式(4);
		标签29.字体大小(9.0F);
		标签29.透明度(1);
		标签29.可视(true);
		
		u56feu7247u6846Impl 图片框23Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框23Impl);
		图片框23 = (u56feu7247u6846) 图片框23Impl;
		图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框23.背景颜色(0);
		图片框23.显示方式(3);
		图片框23.图像("shuiguoji_userpoint.png");
		图片框23.可视(true);
		
		u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签30Impl);
		标签30 = (u6807u7b7e) 标签30Impl;
		标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.标题("今日已赚");
		标签30.背景颜色(0);
		标签30.字体颜色(-1);
		标签30.粗体(false);
		标签30.斜体(false);
		标签30.对齐方式(4);
		标签30.字体大小(9.0F);
		标签30.透明度(1);
		标签30.可视(true);
		
		// The list background runs from 0.424 to 0.688 of the usable height, 521.52 to about 846.2
		// in the example. 图片框31 later covers 0.71 to 0.886 for the second group of rows.
		u56feu7247u6846Impl 图片框24Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框24Impl);
		图片框24 = (u56feu7247u6846) 图片框24Impl;
		图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框24.背景颜色(-16742145);
		图片框24.显示方式(1);
		图片框24.图像("lanmu.png");
		图片框24.可视(true);
		
		// The row icons 图片框25, 图片框27 and 图片框28 share left 0.025 and size 0.1 by 0.057, at tops
		// 0.437, 0.525 and 0.615.
		u56feu7247u6846Impl 图片框25Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框25Impl);
		图片框25 = (u56feu7247u6846) 图片框25Impl;
		图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框25.背景颜色(0);
		图片框25.显示方式(3);
		图片框25.图像("icon_duihuan_record.png");
		图片框25.可视(true);
		
		// Row text at top 0.433, inside the span 0.422 to 0.510 that the transparent 按钮7 covers. A
		// tap there opens 窗口9.
		u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签25Impl);
		标签25 = (u6807u7b7e) 标签25Impl;
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题("兑换记录");
		标签25.背景颜色(-1);
		标签25.字体颜色(-16777216);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(4);
		标签25.字体大小(11.0F);
		标签25.透明度(255);
		标签25.可视(true);
		
		// Counter text at left 0.706. 切换完毕 rewrites it from the setting rwcs, keeping all but the
		// last two characters.
		u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签31Impl);
		标签31 = (u6807u7b7e) 标签31Impl;
		标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签31.标题("000次");
		标签31.背景颜色(-1);
		标签31.字体颜色(-8355712);
		标签31.粗体(false);
		标签31.斜体(false);
		标签31.对齐方式(4);
		标签31.字体大小(10.0F);
		标签31.透明度(255);
		标签31.可视(true);
		
		// The arrows 图片框26, 29, 30, 34 and 35 share left 0.925 and width 0.05, so each ends at
		// 0.975, 702 pixels in the example, the same right edge as 图片框1.
		u56feu7247u6846Impl 图片框26Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框26Impl);
		图片框26 = (u56feu7247u6846) 图片框26Impl;
		图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框26.背景颜色(0);
		图片框26.显示方式(3);
		图片框26.图像("arrow1.png");
		图片框26.可视(true);
		
		u56feu7247u6846Impl 图片框27Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框27Impl);
		图片框27 = (u56feu7247u6846) 图片框27Impl;
		图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框27.背景颜色(0);
		图片框27.显示方式(3);
		图片框27.图像("icon_task_record.png");
		图片框27.可视(true);
		
		u56feu7247u6846Impl 图片框28Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框28Impl);
		图片框28 = (u56feu7247u6846) 图片框28Impl;
		图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.背景颜色(0);
		图片框28.显示方式(3);
		图片框28.图像("icon_invite_record.png");
		图片框28.可视(true);
		
		// Row text at 0.521, inside 按钮8's span from 0.51 to 0.598. A tap there switches to 窗口11.
		u6807u7b7eImpl 标签32Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签32Impl);
		标签32 = (u6807u7b7e) 标签32Impl;
		标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签32.标题("任务记录");
		标签32.背景颜色(-1);
		标签32.字体颜色(-16777216);
		标签32.粗体(false);
		标签32.斜体(false);
		标签32.对齐方式(4);
		标签32.字体大小(11.0F);
		标签32.透明度(255);
		标签32.可视(true);
		
		// Row text at 0.611, inside 按钮9's span from 0.598 to 0.686. A tap there switches to 窗口12.
		u6807u7b7eImpl 标签33Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签33Impl);
		标签33 = (u6807u7b7e) 标签33Impl;
		标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签33.标题("邀请记录");
		标签33.背景颜色(-1);
		标签33.字体颜色(-16777216);
		标签33.粗体(false);
		标签33.斜体(false);
		标签33.对齐方式(4);
		标签33.字体大小(11.0F);
		标签33.透明度(255);
		标签33.可视(true);
		
		// Counter rewritten in 切换完毕 from the config.dat key rws.
		u6807u7b7eImpl 标签34Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签34Impl);
		标签34 = (u6807u7b7e) 标签34Impl;
		标签34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签34.标题("000次");
		标签34.背景颜色(-1);
		标签34.字体颜色(-8355712);
		标签34.粗体(false);
		标签34.斜体(false);
		标签34.对齐方式(4);
		标签34.字体大小(10.0F);
		标签34.透明度(255);
		标签34.可视(true);
		
		// Set to "000次" here and not updated by any handler in this class.
		u6807u7b7eImpl 标签35Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签35Impl);
		标签35 = (u6807u7b7e) 标签35Impl;
		标签35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签35.标题("000次");
		标签35.背景颜色(-1);
		标签35.字体颜色(-8355712);
		标签35.粗体(false);
		标签35.斜体(false);
		标签35.对齐方式(4);
		标签35.字体大小(10.0F);
		标签35.透明度(255);
		标签35.可视(true);
		
		u56feu7247u6846Impl 图片框29Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框29Impl);
		图片框29 = (u56feu7247u6846) 图片框29Impl;
		图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框29.背景颜色(0);
		图片框29.显示方式(3);
		图片框29.图像("arrow1.png");
		图片框29.可视(true);
		
		u56feu7247u6846Impl 图片框30Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框30Impl);
		图片框30 = (u56feu7247u6846) 图片框30Impl;
		图片框30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框30.背景颜色(0);
		图片框30.显示方式(3);
		图片框30.图像("arrow1.png");
		图片框30.可视(true);
		
		// Second list background, full width from 0.71 of the usable height with height 0.176,
		// about 216.5 in the example.
		u56feu7247u6846Impl 图片框31Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框31Impl);
		图片框31 = (u56feu7247u6846) 图片框31Impl;
		图片框31.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框31.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框31.背景颜色(-16742145);
		图片框31.显示方式(1);
		图片框31.图像("lanmu.png");
		图片框31.可视(true);
		
		u56feu7247u6846Impl 图片框32Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框32Impl);
		图片框32 = (u56feu7247u6846) 图片框32Impl;
		图片框32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框32.背景颜色(0);
		图片框32.显示方式(3);
		图片框32.图像("icon_share_totalpoint.png");
		图片框32.可视(true);
		
		u56feu7247u6846Impl 图片框33Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框33Impl);
		图片框33 = (u56feu7247u6846) 图片框33Impl;
		图片框33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框33.背景颜色(0);
		图片框33.显示方式(3);
		图片框33.图像("icon_duihua.png");
		图片框33.可视(true);
		
		// Row text at 0.723, covered by 按钮10's span from 0.712 to 0.800. Its handler shows the
		// fixed "已是最新版！" dialog.
		u6807u7b7eImpl 标签36Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签36Impl);
		标签36 = (u6807u7b7e) 标签36Impl;
		标签36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签36.标题("检查更新");
		标签36.背景颜色(-1);
		标签36.字体颜色(-16777216);
		标签36.粗体(false);
		标签36.斜体(false);
		标签36.对齐方式(4);
		标签36.字体大小(11.0F);
		标签36.透明度(255);
		标签36.可视(true);
		
		// Row text at 0.807, covered by 按钮11's span from 0.796 to 0.884. Its handler shows the
		// fixed about dialog.
		u6807u7b7eImpl 标签37Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签37Impl);
		标签37 = (u6807u7b7e) 标签37Impl;
		标签37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签37.标题("关于我们");
		标签37.背景颜色(-1);
		标签37.字体颜色(-16777216);
		标签37.粗体(false);
		标签37.斜体(false);
		标签37.对齐方式(4);
		标签37.字体大小(11.0F);
		标签37.透明度(255);
		标签37.可视(true);
		
		u56feu7247u6846Impl 图片框34Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框34Impl);
		图片框34 = (u56feu7247u6846) 图片框34Impl;
		图片框34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框34.背景颜色(0);
		图片框34.显示方式(3);
		图片框34.图像("arrow1.png");
		图片框34.可视(true);
		
		u56feu7247u6846Impl 图片框35Impl = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(图片框35Impl);
		图片框35 = (u56feu7247u6846) 图片框35Impl;
		图片框35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框35.背景颜色(0);
		图片框35.显示方式(3);
		图片框35.图像("arrow1.png");
		图片框35.可视(true);
		
		// 标签16, 标签38 and 标签39 are full-width separators 2 pixels high in the example, at tops
		// 0.51, 0.598 and 0.798. The first two match the points where 按钮8 and 按钮9 begin.
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签16Impl);
		标签16 = (u6807u7b7e) 标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("");
		标签16.背景颜色(-4144960);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9.0F);
		标签16.透明度(255);
		标签16.可视(true);
		
		u6807u7b7eImpl 标签38Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签38Impl);
		标签38 = (u6807u7b7e) 标签38Impl;
		标签38.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签38.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签38.标题("");
		标签38.背景颜色(-4144960);
		标签38.字体颜色(-16777216);
		标签38.粗体(false);
		标签38.斜体(false);
		标签38.对齐方式(4);
		标签38.字体大小(9.0F);
		标签38.透明度(255);
		标签38.可视(true);
		
		u6807u7b7eImpl 标签39Impl = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签39Impl);
		标签39 = (u6807u7b7e) 标签39Impl;
		标签39.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签39.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签39.标题("");
		标签39.背景颜色(-4144960);
		标签39.字体颜色(-16777216);
		标签39.粗体(false);
		标签39.斜体(false);
		标签39.对齐方式(4);
		标签39.字体大小(9.0F);
		标签39.透明度(255);
		标签39.可视(true);
		
		// Full width, 0.088 high, with empty title and images. Its span from 0.422 to 0.510 ends
		// where 按钮8 begins and where separator 标签16 sits.
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮7Impl);
		按钮7 = (u6309u94ae) 按钮7Impl;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.标题("");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(10.0F);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(1);
		按钮7.可视(true);
		
		// Spans 0.51 to 0.598, which is also where 按钮9 and separator 标签38 begin.
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮8Impl);
		按钮8 = (u6309u94ae) 按钮8Impl;
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮8.标题("");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(10.0F);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(1);
		按钮8.可视(true);
		
		// Spans 0.598 to 0.686 over the "邀请记录" row.
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = (u6309u94ae) 按钮9Impl;
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.标题("");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(10.0F);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(1);
		按钮9.可视(true);
		
		// Spans 0.712 to 0.800 over the "检查更新" row.
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮10Impl);
		按钮10 = (u6309u94ae) 按钮10Impl;
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.712).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("");
		按钮10.字体颜色(-16777216);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(10.0F);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(1);
		按钮10.可视(true);
		
		// Spans 0.796 to 0.884 over the "关于我们" row and is the last component created.
		u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮11Impl);
		按钮11 = (u6309u94ae) 按钮11Impl;
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("");
		按钮11.字体颜色(-16777216);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(10.0F);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(1);
		按钮11.可视(true);
		
		// Each registration pairs a field name with an event name, and each handler method in this
		// class is named field$event to match one of them. A renamed field or handler must have
		// its string changed here as well.
		EventDispatcher.registerEvent(this,"按钮9","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框2","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮1","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮8","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮10","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮2","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框3","被按下");//注册消息
		
		// Events of the window itself are registered under "窗口3", the prefix of the 窗口3$创建完毕,
		// 窗口3$菜单被选择, 窗口3$切换完毕 and 窗口3$按下某键 handlers.
		EventDispatcher.registerEvent(this,"窗口3","创建完毕");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮7","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮6","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮3","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框7","被按下");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮11","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"按钮5","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"窗口3","菜单被选择");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框7","被弹起");//注册消息
		
		EventDispatcher.registerEvent(this,"窗口3","切换完毕");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框3","被弹起");//注册消息
		
		// The two callbacks of 腾讯 are registered like the UI events, under the field name "腾讯",
		// for 腾讯$获取用户信息完毕 and 腾讯$登录完毕.
		EventDispatcher.registerEvent(this,"腾讯","获取用户信息完毕");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框9","被按下");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框8","被弹起");//注册消息
		
		EventDispatcher.registerEvent(this,"腾讯","登录完毕");//注册消息
		
		EventDispatcher.registerEvent(this,"窗口3","按下某键");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框8","被按下");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框17","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"标签10","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"标签11","被单击");//注册消息
		
		EventDispatcher.registerEvent(this,"图片框9","被弹起");//注册消息
		
		// Registration happens before these calls, and a new handler that these calls might
		// trigger should keep that order. The window comes first, then every component in the same
		// order in which it was created above.
		窗口3.创建完毕();
		标签24.创建完毕();
		标签12.创建完毕();
		图片框7.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		按钮5.创建完毕();
		图片框5.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框6.创建完毕();
		标签9.创建完毕();
		标签6.创建完毕();
		图片框11.创建完毕();
		标签13.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		图片框14.创建完毕();
		标签14.创建完毕();
		图片框15.创建完毕();
		图片框16.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		按钮6.创建完毕();
		图片框3.创建完毕();
		图片框8.创建完毕();
		时钟1.创建完毕();
		腾讯.创建完毕();
		标签15.创建完毕();
		标签17.创建完毕();
		标签18.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		图片框2.创建完毕();
		图片框17.创建完毕();
		图片框18.创建完毕();
		标签8.创建完毕();
		标签7.创建完毕();
		标签2.创建完毕();
		标签23.创建完毕();
		图片框4.创建完毕();
		图片框19.创建完毕();
		图片框20.创建完毕();
		标签5.创建完毕();
		标签26.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		图片框21.创建完毕();
		图片框22.创建完毕();
		标签29.创建完毕();
		图片框23.创建完毕();
		标签30.创建完毕();
		图片框24.创建完毕();
		图片框25.创建完毕();
		标签25.创建完毕();
		标签31.创建完毕();
		图片框26.创建完毕();
		图片框27.创建完毕();
		图片框28.创建完毕();
		标签32.创建完毕();
		标签33.创建完毕();
		标签34.创建完毕();
		标签35.创建完毕();
		图片框29.创建完毕();
		图片框30.创建完毕();
		图片框31.创建完毕();
		图片框32.创建完毕();
		图片框33.创建完毕();
		标签36.创建完毕();
		标签37.创建完毕();
		图片框34.创建完毕();
		图片框35.创建完毕();
		标签16.创建完毕();
		标签38.创建完毕();
		标签39.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		// 按钮11 was created last, so it is also the last to receive 创建完毕, which ends the
		// construction pass.
		按钮11.创建完毕();
	}
}
