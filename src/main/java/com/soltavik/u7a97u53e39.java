/*
 * Builds a full-width screen with a title label, a three-column header table, a record table
 * filling the rest of the height, and a back control made of two overlapping picture boxes, all
 * sized as fractions of the screen. $define creates and positions these components, registers the
 * eight handlers below and then calls 创建完毕 on each component. When the window is switched to, the
 * record table is refilled from the "|"-separated setting "a", a progress dialog is shown, and 时钟1
 * closes it on its first tick. Releasing either picture box, or pressing key code 4, switches to
 * 窗口2 or 窗口3 depending on the setting "qh".
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e39 extends u7a97u53e3Impl {

  /**
   * Static, so it holds whichever instance ran $define last; the handlers below reach the window
   * through it rather than through this.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口9;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框28;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u8868u683c 表格1;
  @SimpleDataElement
  public u8868u683c 表格2;

  public u7a97u53e39() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Every position and size is a fraction of either the screen width or the usable height (screen
   * height minus status bar height), multiplied as variants and turned into an int by 取整. For
   * example, a 1080-wide screen with height 1920 and a 60 status bar gives a usable height of
   * 1860, so 标签1 is 1080 wide and 130 high (0.07 × 1860 = 130.2).
   */
  public void $define() {
    窗口9 = this;
    窗口9.标题("E4A");
    窗口9.背景颜色(0xFFFFFFFF);
    窗口9.布局(IntegerVariant.getIntegerVariant(4));
    窗口9.显示方式(1);
    窗口9.可否滚动(false);
    u6807u7b7eImpl 标签1$Impl = new u6807u7b7eImpl(窗口9);
    Objects.initializeProperties(标签1$Impl);
    标签1 = (u6807u7b7e) 标签1$Impl;
    标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("兑换记录");
    标签1.背景颜色(0xFFFD7400);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(12);
    标签1.透明度(255);
    标签1.可视(true);
    u8868u683cImpl 表格1$Impl = new u8868u683cImpl(窗口9);
    Objects.initializeProperties(表格1$Impl);
    表格1 = (u8868u683c) 表格1$Impl;
    表格1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Top 0.112 and height 0.888 add up to 1.0, so 表格1 reaches the bottom of the usable height.
    表格1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    表格1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    表格1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    表格1.背景颜色(0xFFFFFFFF);
    表格1.列数(3);
    表格1.可视(true);
    表格1.缩略内容(true);
    表格1.对齐方式(7);
    // 图片框28 covers the left 0.125 of the label's strip at full label height; 图片框2 sits inside it
    // with a small inset and shows fanhui.png.
    u56feu7247u6846Impl 图片框28$Impl = new u56feu7247u6846Impl(窗口9);
    Objects.initializeProperties(图片框28$Impl);
    图片框28 = (u56feu7247u6846) 图片框28$Impl;
    图片框28.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框28.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框28.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框28.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框28.背景颜色(0xFF0088FF);
    图片框28.显示方式(1);
    图片框28.可视(true);
    u56feu7247u6846Impl 图片框2$Impl = new u56feu7247u6846Impl(窗口9);
    Objects.initializeProperties(图片框2$Impl);
    图片框2 = (u56feu7247u6846) 图片框2$Impl;
    图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框2.背景颜色(0xFF0088FF);
    图片框2.显示方式(3);
    图片框2.图像("fanhui.png");
    图片框2.可视(true);
    u8868u683cImpl 表格2$Impl = new u8868u683cImpl(窗口9);
    Objects.initializeProperties(表格2$Impl);
    表格2 = (u8868u683c) 表格2$Impl;
    表格2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 表格2 starts at 0.07, the label's bottom edge, and holds only the header row added in
    // 窗口9$创建完毕.
    表格2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    表格2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    表格2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    表格2.背景颜色(0xFFFFFFFF);
    表格2.列数(3);
    表格2.可视(true);
    表格2.缩略内容(true);
    表格2.对齐方式(7);
    u65f6u949fImpl 时钟1$Impl = new u65f6u949fImpl(窗口9);
    Objects.initializeProperties(时钟1$Impl);
    时钟1 = (u65f6u949f) 时钟1$Impl;
    // Period 0 is set here and again in 时钟1$周期事件, while 窗口9$切换完毕 sets 1000; the tick handler
    // closes the progress dialog.
    时钟1.时钟周期(0);
    // Each registration pairs a component name and an event name with the method named
    // component$event below.
    EventDispatcher.registerEvent(this, "图片框28", "被按下");
    EventDispatcher.registerEvent(this, "图片框2", "被弹起");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框28", "被弹起");
    EventDispatcher.registerEvent(this, "窗口9", "按下某键");
    EventDispatcher.registerEvent(this, "图片框2", "被按下");
    EventDispatcher.registerEvent(this, "窗口9", "切换完毕");
    窗口9.创建完毕();
    标签1.创建完毕();
    表格1.创建完毕();
    图片框28.创建完毕();
    图片框2.创建完毕();
    表格2.创建完毕();
    时钟1.创建完毕();
  }

  /**
   * Stores 表格1 under the key "记录表格" and saves the table's cell count as text to "rwcs", undivided;
   * 窗口9$切换完毕 later overwrites "rwcs" with the count divided by 3.
   */
  public void 窗口9$创建完毕() {u5e94u7528u64cdu4f5c.保存对象("记录表格",(Object)表格1);
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rwcs",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(表格1.取单元格数())));
// Colour 0 has alpha 0, so both picture boxes start transparent and turn yellow only while
// pressed.
图片框2.背景颜色(0);
图片框28.背景颜色(0);
// Three header cells, one per column of 表格2, in font size 11 with fixed text and background
// colours.
表格2.添加单元格("兑换列表",11,0xFF00FF00,0xFFCBE9E9);
表格2.添加单元格("兑换时间",11,0xFF00FF00,0xFFCBE9E9);
表格2.添加单元格("兑换账号",11,0xFF00FF00,0xFFCBE9E9);}

  /**
   * Only highlights both boxes and starts effect 3 with 500; the window switch waits for the
   * release handler.
   */
  public void 图片框2$被按下(int 横坐标,int 纵坐标) {图片框2.背景颜色(0xFFFFFF00);
图片框28.背景颜色(0xFFFFFF00);
窗口9.开启特效(3,500,false);}

  /**
   * Code 4 is Android's back key. The block flag is read and then written back unchanged.
   */
  public void 窗口9$按下某键(int keyCode,BooleanReferenceParameter blockRef) {boolean 屏蔽 = blockRef.get();
// Both comparisons run: "qh" equal to 1 goes to 窗口2, equal to 2 goes to 窗口3, and any other value
// leaves this window showing.
if((keyCode)==(4)){if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh").cmp(ByteVariant.getByteVariant((byte)1)))==(0)){u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));}if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh").cmp(ByteVariant.getByteVariant((byte)2)))==(0)){u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));}}
blockRef.set(屏蔽);}

  /**
   * Performs the same switch as the back key, then clears both backgrounds back to transparent.
   */
  public void 图片框2$被弹起(int 横坐标,int 纵坐标) {if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh").cmp(ByteVariant.getByteVariant((byte)1)))==(0)){u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));}if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh").cmp(ByteVariant.getByteVariant((byte)2)))==(0)){u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));}图片框2.背景颜色(0);
图片框28.背景颜色(0);}

  /**
   * Identical to 图片框2$被按下, so the two boxes behave as a single button.
   */
  public void 图片框28$被按下(int 横坐标,int 纵坐标) {图片框2.背景颜色(0xFFFFFF00);
图片框28.背景颜色(0xFFFFFF00);
窗口9.开启特效(3,500,false);}

  /**
   * Identical to 图片框2$被弹起.
   */
  public void 图片框28$被弹起(int 横坐标,int 纵坐标) {if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh").cmp(ByteVariant.getByteVariant((byte)1)))==(0)){u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));}if((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh").cmp(ByteVariant.getByteVariant((byte)2)))==(0)){u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));}图片框2.背景颜色(0);
图片框28.背景颜色(0);}

  /**
   * The dialog is opened before the table is rebuilt and stays up until 时钟1's first tick after the
   * period is set to 1000.
   */
  public void 窗口9$切换完毕() {u5bf9u8bddu6846u7c7b.显示进度对话框("载入中...");
时钟1.时钟周期(1000);
String v;
double A;
// Setting "a" holds cell texts joined by "|", filled into 表格1's three columns in order.
v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("a").getString();
A = 3;
// Clearing first means that switching to this window again rebuilds the table rather than
// appending the same cells twice.
表格1.清空表格();
if(!v.equals("")){{
String[] vv;
vv = (String[])(u6587u672cu64cdu4f5c.分割文本(v,"|"));
// Runs i from 0 to the member count minus 1; empty pieces are skipped, so "x||y" adds two cells,
// not three.
for(int i=0;i<=(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(vv)))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();i++) {
if(!vv[i].equals("")){表格1.添加单元格(vv[i],9,0xFF000000,0xFFFFFFFF);}}}}
// The cell count is converted to text and parsed back to double, then divided by A (3), which
// gives the number of rows: 6 cells store 2.0, and 7 cells store about 2.333.
u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rwcs",DoubleVariant.getDoubleVariant(ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.到文本(表格1.取单元格数()))/A));}

  /**
   * Setting the period back to 0 before closing the dialog pairs this tick with the 1000 set in
   * 窗口9$切换完毕.
   */
  public void 时钟1$周期事件() {时钟1.时钟周期(0);
u5bf9u8bddu6846u7c7b.关闭进度对话框();}

}
