/*
 * Builds a window with a top bar (a title label and two picture boxes acting together as a back
 * button), a web view showing an activity page, and an image-upload label. $define creates and
 * sizes every component from screen fractions, then registers the handler pairs and fires each
 * 创建完毕. Switching to the window shows a progress dialog and loads the activity page. Each
 * completed load closes the dialog and, for pages other than the activity page, bumps a counter in
 * a config file unless a date entry says today's task is done. The back key and the bar buttons
 * lead back to 主窗口. Picking a photo uploads it with the stored ID.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e310 extends u7a97u53e3Impl {

  /**
   * Static, and set to the new instance in $define, so it refers to the most recently built
   * window.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口10;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框28;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  /**
   * Not created in $define; it stays null until 窗口10$创建完毕 assigns it.
   */
  @SimpleDataElement
  public u63a5u53e3u51fdu6570 测试1;

  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框1;

  @SimpleDataElement
  public u76f8u673a 相机1;

  /**
   * Holds the last path returned from the album.
   */
  @SimpleDataElement
  public String 文件路径 = "";

   /**
    * Clears both bar backgrounds to fully transparent.
    */
   public void 窗口10$创建完毕() {
	图片框2.背景颜色(0x00000000);
	图片框28.背景颜色(0x00000000);
	测试1 = new u63a5u53e3u51fdu6570();
	Objects.initializeProperties(测试1);
  }

   /**
    * Pressing either box highlights both, so the pair behaves as one button.
    */
   public void 图片框2$被按下(int 横坐标, int 纵坐标) {
	图片框2.背景颜色(0xffffff00);
	图片框28.背景颜色(0xffffff00);
	窗口10.开启特效(3,500,false);
  }

   /**
    * Release leaves for 主窗口 and restores the transparent backgrounds.
    */
   public void 图片框2$被弹起(int 横坐标, int 纵坐标) {
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	图片框2.背景颜色(0x00000000);
	图片框28.背景颜色(0x00000000);
  }

   /**
    * Same press handling as 图片框2.
    */
   public void 图片框28$被按下(int 横坐标, int 纵坐标) {
	图片框2.背景颜色(0xffffff00);
	图片框28.背景颜色(0xffffff00);
	窗口10.开启特效(3,500,false);
  }

   /**
    * Same release handling as 图片框2.
    */
   public void 图片框28$被弹起(int 横坐标, int 纵坐标) {
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	图片框2.背景颜色(0x00000000);
	图片框28.背景颜色(0x00000000);
  }

   /**
    * Key code 4 is Android's back key.
    */
   public void 窗口10$按下某键(int 键码值 , BooleanReferenceParameter 屏蔽) {
	// 返回键：在活动页时回到主窗口，否则回到活动页
	if(键码值 == 4){
		// This is an exact string match, so any other form of the activity address counts as a
		// different page.
		if(浏览框1.取地址().equals("http://203.0.113.1/huodong.html")){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}else{
			浏览框1.跳转("http://203.0.113.1/huodong.html");
		}
	}
  }

   /**
    * The dialog opened here is closed in 浏览框1$载入完毕.
    */
   public void 窗口10$切换完毕() {
	u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
	浏览框1.跳转("http://203.0.113.1/huodong.html");
  }

   public void 标签2$被单击() {
	u5e94u7528u64cdu4f5c.弹出提示("注意：文件可多次上传,一次只能上传一张！");
	相机1.浏览相册();
  }

   /**
    * The upload sends the chosen path plus the string stored under setting "ID".
    */
   public void 相机1$浏览完毕(String 路径) {
	文件路径 = 路径;
	u5e94u7528u64cdu4f5c.弹出提示("开始上传图片...");
	测试1.测试上传("http://203.0.113.2/Receive_Files.php", 文件路径, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
  }

   public void 浏览框1$载入完毕(String 网址) {
	// The empty format argument is passed straight through to the date call.
	String 日 = u65f6u95f4u64cdu4f5c.取现行日期文本("").getString();
	// Runs on every completed load, including the activity page itself.
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
	if(!网址.equals("http://203.0.113.1/huodong.html")){
		// If the 兑换完成 entry in config.dat equals today's date text, no reward is counted.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","兑换完成").equals(日)){
			u5e94u7528u64cdu4f5c.弹出提示("您今天的浏览任务已完成,不能继续获取奖励！");
		}else{
			// Reads the 完成 entry, adds byte 1 to it as a variant, and writes the result back as a
			// string under the same key.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","完成",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","完成")).add(ByteVariant.getByteVariant((byte)1)).getString());
		}
	}
  }


    /**
     * Properties must be initialised before $define sets them.
     */
    public u7a97u53e310(){
	Objects.initializeProperties(this);
	$define();
}

// 创建窗口上的组件、设置其属性并注册事件
public void $define(){
	 // Points the static field at this instance so that handlers and layout share it.
	 this.窗口10 = this;
	this.窗口10.标题("E4A");
	this.窗口10.背景颜色(0xffffffff);
	this.窗口10.布局(IntegerVariant.getIntegerVariant(4));
	this.窗口10.显示方式(1);
	this.窗口10.可否滚动(false);
	this.标签1 = new u6807u7b7eImpl(窗口10);
	Objects.initializeProperties(this.标签1);
	// Every position and size is a fraction times the screen width, or times the screen height
	// minus the status bar, passed through 取整. For example, a 0.125 width on a 1080-wide screen
	// gives 135.
	this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The bar is 0.07 of the usable height. Elements at the top edge use that same 0.07 factor so
	// they line up with it.
	this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签1.标题("看广告赚钱");
	this.标签1.背景颜色(0xfffd7400);
	this.标签1.字体颜色(0xffffffff);
	this.标签1.粗体(false);
	this.标签1.斜体(false);
	this.标签1.对齐方式(7);
	this.标签1.字体大小(12.0f);
	this.标签1.透明度(255);
	this.标签1.可视(true);
	this.图片框28 = new u56feu7247u6846Impl(窗口10);
	Objects.initializeProperties(this.图片框28);
	this.图片框28.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框28.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.图片框28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.图片框28.背景颜色(0xff0088ff);
	this.图片框28.显示方式(1);
	this.图片框28.可视(true);
	this.图片框2 = new u56feu7247u6846Impl(窗口10);
	Objects.initializeProperties(this.图片框2);
	this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.图片框2.背景颜色(0xff0088ff);
	this.图片框2.显示方式(1);
	this.图片框2.图像("fanhui.png");
	this.图片框2.可视(true);
	this.浏览框1 = new u6d4fu89c8u6846Impl(窗口10);
	Objects.initializeProperties(this.浏览框1);
	this.浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The web view starts right under the bar at 0.07 and spans 0.932, so together they cover
	// 1.002 of the usable height.
	this.浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.浏览框1.可视(true);
	this.标签2 = new u6807u7b7eImpl(窗口10);
	Objects.initializeProperties(this.标签2);
	this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// A top of 1.16 places this label past the web view's bottom edge at 1.002.
	this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	this.标签2.标题("上传图片");
	this.标签2.背景颜色(0xff23ac70);
	this.标签2.字体颜色(0xffffffff);
	this.标签2.粗体(false);
	this.标签2.斜体(false);
	this.标签2.对齐方式(7);
	this.标签2.字体大小(10.0f);
	this.标签2.透明度(255);
	this.标签2.可视(true);
	// The camera gets no geometry; it is only used to browse the album.
	this.相机1 = new u76f8u673aImpl(窗口10);
	Objects.initializeProperties(this.相机1);
	// Each handler method, named component$event, is reached only for the pairs registered here.
	EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
	EventDispatcher.registerEvent(this, "窗口10", "切换完毕");
	EventDispatcher.registerEvent(this, "图片框28", "被按下");
	EventDispatcher.registerEvent(this, "图片框2", "被弹起");
	EventDispatcher.registerEvent(this, "窗口10", "按下某键");
	EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
	EventDispatcher.registerEvent(this, "标签2", "被单击");
	EventDispatcher.registerEvent(this, "图片框28", "被弹起");
	EventDispatcher.registerEvent(this, "图片框2", "被按下");
	EventDispatcher.registerEvent(this, "窗口10", "创建完毕");
	// These 创建完毕 calls come after all registrations. 窗口10$创建完毕 is the step that creates 测试1, which
	// the upload handler needs.
	this.窗口10.创建完毕();
	this.标签1.创建完毕();
	this.图片框28.创建完毕();
	this.图片框2.创建完毕();
	this.浏览框1.创建完毕();
	this.标签2.创建完毕();
	this.相机1.创建完毕();
}
    }
