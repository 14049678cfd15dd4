package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.socialshare.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl  {
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u817eu8bafu4e92u8054 腾讯;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public static u7a97u53e3 窗口3;


	// 被按下事件,当部件被按下时触发该事件
	public void 图片框3$被按下(int 横坐标, int 纵坐标) {
		标签12.背景颜色(-16711936);
	}


	// 被弹起事件,当部件上面的触摸点被抬起时触发该事件
	public void 图片框3$被弹起(int 横坐标, int 纵坐标) {
		// "qh"=2 is saved before switching so the target window can read it when shown.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qh", StringVariant.getStringVariant("2"));
		// The window is created once and cached under "窗口9"; later presses reuse the same
		// instance.
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口9") );
		标签12.背景颜色(-1);
		

	}


	// 被按下事件,当部件被按下时触发该事件
	public void 图片框8$被按下(int 横坐标, int 纵坐标) {
		图片框10.图像("lanmu3f.png");
	}


	// 被弹起事件,当部件上面的触摸点被抬起时触发该事件
	public void 图片框8$被弹起(int 横坐标, int 纵坐标) {
		图片框10.图像("lanmu3.png");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("tg", StringVariant.getStringVariant("1"));
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口6") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口6", new u7a97u53e36());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口6") );
		
		
	}


	// 被按下事件,当部件被按下时触发该事件
	public void 图片框7$被按下(int 横坐标, int 纵坐标) {
		图片框7.图像("lanmu2f.png");
		
	}


	// 被弹起事件,当部件上面的触摸点被抬起时触发该事件
	public void 图片框7$被弹起(int 横坐标, int 纵坐标) {
		图片框7.图像("lanmu2.png");
		
	}


	// 被按下事件,当部件被按下时触发该事件
	public void 图片框9$被按下(int 横坐标, int 纵坐标) {
		图片框9.背景颜色(-16711936);
	}


	// 被弹起事件,当部件上面的触摸点被抬起时触发该事件
	public void 图片框9$被弹起(int 横坐标, int 纵坐标) {
		图片框9.背景颜色(-1);
		
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 图片框2$被单击() {
		// The login state lives in config.dat under the card path, not in the app settings; a
		// missing or non-numeric value is converted by string2integer and, unless it equals 1,
		// sends the user to the QQ login flow.
		if(IntegerVariant.getIntegerVariant(ConvHelpers.string2integer(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "登录"))).cmp(ByteVariant.getByteVariant((byte)(1)))==(0)){
			String 结果1;
			String  temp = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否退出QQ登录？", "退出", "取消"));
			结果1 = temp;
			// Result 0 is the first button, "退出"; any other result leaves the login state
			// untouched.
			if(结果1.equals(
					Integer.toString(ConvHelpers.byte2integer((byte)(0))))){
				腾讯.注销登录();
				标签4.标题("柠檬钱包粉丝");
				图片框2.图像("touxiang.png");
				u5e94u7528u64cdu4f5c.弹出提示("您已成功退出QQ登录");
				// Writing "0" here is what makes the next click start a login instead of asking to
				// log out again.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "登录" ,"0");
			}
		}else
		{
			u5bf9u8bddu6846u7c7b.显示进度对话框("将跳到QQ登录的页面...");
			腾讯.登录();
		}
	}


	// 登录完毕事件
	// 参数 登录结果：值为1=登录成功2=登录失败3=取消登录
	public void 腾讯$登录完毕(int 登录结果) {
		// Only result 1 goes on to fetch user info; the progress dialog stays open after result 2
		// because only results 3 and the info callback close it.
		if(登录结果==1){
			腾讯.获取用户信息();
		}else if(登录结果==2){
			u5e94u7528u64cdu4f5c.弹出提示("登录失败");
		}else if(登录结果==3){
			u5e94u7528u64cdu4f5c.弹出提示("登录取消");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}


	// 获取用户信息完毕事件
	public void 腾讯$获取用户信息完毕(String 昵称, byte[] 头像) {
		// The callback only saves anything while setting "dl" equals 1; it resets "dl" to "0" at
		// the end, so a second info callback is ignored until "dl" is set to 1 again.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("dl").cmp(ByteVariant.getByteVariant((byte)(1)))==(0)){
			标签4.标题(昵称);
			图片框2.载入字节图片(头像);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "昵称" ,标签4.标题());
			// This stores the image path of the picture box just after the bytes were loaded,
			// while the bytes themselves go to touxiang.jpg.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "头像" ,图片框2.图像());
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/config.dat", "登录" ,"1");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/nicheng.txt", 昵称, "GBK");
			u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/touxiang.jpg", 头像);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("登录成功！快去赚钱吧！");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dl", StringVariant.getStringVariant("0"));
			// The QQ session is logged out right after saving, so the app keeps only the stored
			// nickname and avatar files and the "登录"=1 flag.
			腾讯.注销登录();
		}
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 标签11$被单击() {
		// Setting the pressed image and then the normal image in one call leaves only the normal
		// image visible.
		图片框15.图像("lanmu2f.png");
		图片框15.图像("lanmu2.png");
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 标签10$被单击() {
		图片框16.图像("lanmu3f.png");
		图片框16.图像("lanmu3.png");
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮7$被单击() {
		窗口3.开启特效(3, 500, false);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qh", StringVariant.getStringVariant("2"));
		
		if( u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null ) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口9", new u7a97u53e39());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口9") );
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮10$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("梦想赚提示", "已是最新版！", "知道了");
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮11$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("关于我们", "官方网站：www.sample-app.example\n客服QQ：10000000\n联系电话：13800000000", "知道了");
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 图片框17$被单击() {
		// Same login toggle as the click on 图片框2.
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
		窗口3.开启特效(3, 500, false);
		// No null check is made here, so "窗口11" must already be saved elsewhere before this button
		// is used; the same holds for "窗口12" below.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口11") );
	}


	// 被单击事件,当部件被单击时触发该事件
	public void 按钮9$被单击() {
		窗口3.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口12") );
	}



	public u7a97u53e33() {
		Objects.initializeProperties(this); // 初始化本窗口的属性成员为默认值
		// 窗口的定义
		$define();	
	}


}
