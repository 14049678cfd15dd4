package com.soltavik;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.socialshare.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window 3: shows account, points and task counts, and switches to the main window and windows 2,
 * 4 and 6.
 */
@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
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
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯;

	/**
	 * Sets up transparent picture boxes and the menu, and loads the ad object before the window is
	 * first shown.
	 */
	public void 窗口3$创建完毕() {
		// 　此方法在窗口被创建完毕时被调用
		图片框2.背景颜色(0);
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
		// Both menu names must match the strings checked in 窗口3$菜单被选择 exactly, or the choice is
		// ignored.
		窗口3.添加菜单("关于",-1);
		窗口3.添加菜单("退出",-1);
		// The ad object is fetched from the shared object store under "有米". It must be stored
		// there before this window is created, because 切换完毕 calls it without a null check.
		有米= (u6709u7c73u5e7fu544a) u5e94u7528u64cdu4f5c.读取对象("有米");
	}

	public void 窗口3$菜单被选择(String 菜单名) {
		// 当用户选择主菜单中某个菜单时引发
		if (菜单名.equals("关于")) {
			u5bf9u8bddu6846u7c7b.信息框("关于我们","官方网站：www.wallet.example\n客服QQ：10000001\n联系电话：10000000000","知道了");
			return;
		}
		if (菜单名.equals("退出")) {
			u5e94u7528u64cdu4f5c.结束程序();
			return;
		}

	}

	public void 按钮1$被单击() {
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		// 　切换活动窗口
	}

	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null) {
			//如果名为“窗口2”的窗口没有被创建
			u5e94u7528u64cdu4f5c.保存窗口("窗口2",new u7a97u53e32());
			//则创建一个“窗口2”的窗口并保存
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	public void 按钮3$被单击() {
		
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
		// 　切换活动窗口
	}

	public void 窗口3$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// 　当用户按下一个有虚拟键码值的硬件键时发生
		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is the Android back key.
		if (键码==4) {
			//如果用户按下了返回键
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			//则切换原来的窗口
		}
		// The flag is written back unchanged, so the key's default handling is never blocked here,
		// even for the back key.
		屏蔽参数.set(屏蔽);

	}

	public void 按钮6$被单击() {
		// Effect 3 lasting 500 ms is started before the switch, so it plays during the change to
		// 窗口2.
		窗口3.开启特效(3, 500,false); 
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		// 　切换活动窗口
	}

	public void 按钮5$被单击() {
			// Same transition effect as 按钮6, applied before 窗口4 is created or switched to.
			窗口3.开启特效(3, 500,false); 
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null) {
				//如果名为“窗口4”的窗口没有被创建
				u5e94u7528u64cdu4f5c.保存窗口("窗口4",new u7a97u53e34());
				//则创建一个“窗口4”的窗口并保存
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}


	/**
	 * Runs after every switch to this window, so all labels are refreshed from current settings
	 * and files each time.
	 */
	public void 窗口3$切换完毕() {
		// 　当所有特技效果播放完毕之后发生
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("CK3").cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
			腾讯.初始化("YOUR_QQ_APP_ID");//初始化QQ  
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("CK3",StringVariant.getStringVariant("1"));
		}
		// The ID setting is shown as-is after the "ID:" prefix.
		标签3.标题("ID:"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
		// Points are shown divided by 10000.0, so 25000 points display as 2.5.
		标签8.标题(u8f6cu6362u64cdu4f5c.到文本(有米.查询积分()/10000.0));
		标签26.标题(u8f6cu6362u64cdu4f5c.到文本(有米.查询积分()/10000.0));
		// 两个文本按变体规则相加
		标签5.标题(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(有米.查询积分()/10000.0)).add(StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJZQ"))).getString());
		// nicheng.txt is read as GBK text, so the file must be written in that encoding to show
		// correctly.
		标签4.标题(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/nicheng.txt","GBK"));
		图片框2.图像(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/touxiang.jpg");
		// Drops the last two characters of rwcs and wraps the rest in "000" and "次". For example,
		// "12.0" gives "12" and shows "00012次". rwcs is read twice, so both reads must see the
		// same value.
		标签31.标题("000"+u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rwcs").getString(),u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("rwcs").getString())-2)+"次");
		// Same trimming as above, but the value comes from the rws key in config.dat on the
		// storage card rather than from app settings.
		标签34.标题("000"+u6587u672cu64cdu4f5c.取文本左边(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws"),u6587u672cu64cdu4f5c.取文本长度(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws"))-2)+"次");
		// dl is set to "1" on every switch to this window, not just the first.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dl",StringVariant.getStringVariant("1"));
		// Same run-once pattern as CK3: the interstitial ad shows only while CB compares equal to
		// 0, then CB is set to "1".
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("CB").cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			有米.显示插播广告();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("CB",StringVariant.getStringVariant("1"));
		}
}

	

}
