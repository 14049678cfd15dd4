/*
 * Builds one screen and reacts to its events. The constructor runs $define, which creates each
 * label, picture box, button, panel, list box, table and clock as a child of the static 窗口2. It
 * places each one by multiplying a fraction by 取屏幕宽度() or by 取屏幕高度() minus 取状态栏高度(), sets its
 * fixed style, and then registers the events handled further down. Handlers named component$event
 * do the work. 窗口2$创建完毕 fills the list box and table and reads the 有米 and 余额时钟 objects by name.
 * 窗口2$切换完毕 refreshes the 标签6 balance and steps the JC1/JC2 settings. Click handlers write a qb or
 * qh setting and then switch to a window looked up by name through 读取窗口 and 切换窗口.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window subclass whose public fields hold every component it builds. The static 窗口2 is pointed
 * at the newest instance in $define, and every handler below reaches the window through that field
 * rather than through this.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
   /**
    * Static, so there is one value for all instances. Each construction reassigns it in $define,
    * and every component built afterwards is parented to whatever it holds at that moment.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口2;
   /**
    * Not constructed in $define. 窗口2$创建完毕 fills it from 读取对象("余额时钟"), and 窗口2$切换完毕 calls 时钟周期(1)
    * on it. Before 创建完毕 has run it is still null.
    */
   @SimpleDataElement
   public u65f6u949f 余额时钟;
   @SimpleDataElement
   public long 启动时间;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框10;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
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
    * 按钮1 to 按钮4 form a row at 0.919 of the height-minus-bar. Each has its own click handler that
    * switches to a named window.
    */
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮3;
   @SimpleDataElement
   public u6309u94ae 按钮4;
   /**
    * Created in $define with 时钟周期 0. No handler here changes it, unlike 余额时钟, which 窗口2$切换完毕 sets
    * to 1.
    */
   @SimpleDataElement
   public u65f6u949f 时钟1;
   /**
    * Like 余额时钟, this is filled by 读取对象 in 窗口2$创建完毕 instead of being constructed here. 窗口2$切换完毕
    * divides its 查询积分() result by 10000.0 to produce 标签6's caption.
    */
   @SimpleDataElement
   public u6709u7c73u5e7fu544a 有米;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签10;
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
   public u6807u7b7e 标签2;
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
   public u6807u7b7e 标签26;
   @SimpleDataElement
   public u6807u7b7e 标签27;
   /**
    * 标签28 to 标签31 are created with 透明度 0 and placed over the four tile areas. Each has a click
    * handler that writes its own qb value before switching to 窗口7.
    */
   @SimpleDataElement
   public u6807u7b7e 标签28;
   @SimpleDataElement
   public u6807u7b7e 标签29;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签30;
   @SimpleDataElement
   public u6807u7b7e 标签31;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   /**
    * Starts as "0.00"; every 窗口2$切换完毕 replaces it with the converted 查询积分() value.
    */
   @SimpleDataElement
   public u6807u7b7e 标签6;
   @SimpleDataElement
   public u6807u7b7e 标签7;
   @SimpleDataElement
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u6807u7b7e 标签9;
   @SimpleDataElement
   public u9762u677f 面板1;
   /**
    * Receives four entries in 窗口2$创建完毕. Both its 表项被单击 and 按钮被单击 handlers turn entry index 0 to 3
    * into the same qb value.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Receives a header and 14 rows in 窗口2$创建完毕.
    */
   @SimpleDataElement
   public u9ad8u7ea7u8868u683c 高级表格1;

   /**
    * Runs Objects.initializeProperties on the window before $define, so $define's own setter calls
    * come after it. $define then repeats the same initialize-then-configure pattern for every
    * component.
    */
   public u7a97u53e32() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds the whole screen in a fixed order: window properties, then each component with
    * geometry and style, then event registration, then the 创建完毕 calls. Later steps rely on every
    * field assigned by earlier ones.
    */
   public void $define() {
      // Must come first. Every constructor call below passes this.窗口2, which reads this static
      // field, so it has to hold this instance before the first component is built.
      窗口2 = this;
      窗口2.标题("E4A");
      窗口2.背景颜色(-1);
      // The window gets layout 4, while 面板1 later gets layout 1. Both values pass through
      // IntegerVariant rather than as plain ints.
      窗口2.布局(IntegerVariant.getIntegerVariant(4));
      窗口2.显示方式(1);
      窗口2.背景图片("bg1.png");
      窗口2.可否滚动(false);
      // Each component follows the same steps: construct the Impl with 窗口2, run
      // initializeProperties on it, store it in its field through the interface type, then set
      // geometry and style. For 标签4 with 取屏幕宽度() 720 and a height-minus-bar of 1230: left 0×720 =
      // 0, top 0.495×1230 = 608.85, width 720 and height 0.457×1230 = 562.11, each passed through
      // 取整 and cast to int.
      u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签4Impl);
      this.标签4 = (u6807u7b7e)标签4Impl;
      // A byte variant of 0 or 1 acts as a factor of zero or of the whole value. Left edges built
      // with 0 always land at 0, and widths built with 1 equal the full 取屏幕宽度() result.
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Every vertical value subtracts 取状态栏高度() from 取屏幕高度() before multiplying. A top of 0.495
      // therefore means 0.495 of the height left below the bar, not of the whole screen.
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("");
      标签4.背景颜色(-1);
      标签4.字体颜色(-16777216);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(9.0F);
      标签4.透明度(255);
      标签4.可视(true);
      // 左边 uses a factor of 1.2, so with a width of 720 the left edge is 864, beyond the 720 right
      // end of full-width elements such as 标签4. Its size is 0.6×720 = 432 wide and 0.646×1230 =
      // 794.58 tall before 取整.
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口2);
      Objects.initializeProperties(高级列表框1Impl);
      this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
      高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 0xFFFFFFFF and -1 are the same int, as are 0xFF000000 and -16777216. The hex and negative
      // colour forms used across this method therefore pass identical values.
      高级列表框1.背景颜色(0xFFFFFFFF);
      高级列表框1.标题字体大小(10.0F);
      高级列表框1.标题字体颜色(0xFF000000);
      高级列表框1.信息字体大小(9.0F);
      高级列表框1.信息字体颜色(0xFF808080);
      高级列表框1.按钮字体大小(9.0F);
      高级列表框1.按钮字体颜色(-8355712);
      高级列表框1.背景图片("");
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      // 图片宽度, 图片高度, 按钮宽度 and 按钮高度 are plain integers, not screen fractions. They stay 70, 70, 65
      // and 35 whatever 取屏幕宽度() returns.
      高级列表框1.图片宽度(70);
      高级列表框1.图片高度(70);
      高级列表框1.按钮宽度(65);
      高级列表框1.按钮高度(35);
      // 布局 1 and its dataMember 方向 = 0 are set before any geometry. The panel spans the full width
      // from 0.916 to 1.004 of the height-minus-bar. With 1230 that is 1126.68 down to 1234.92.
      u9762u677fImpl 面板1Impl = new u9762u677fImpl(this.窗口2);
      Objects.initializeProperties(面板1Impl);
      this.面板1 = (u9762u677f)面板1Impl;
      面板1.布局(IntegerVariant.getIntegerVariant(1));
      面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
      面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.背景颜色(-1);
      面板1.背景图片("111.jpg");
      面板1.可视(true);
      // Its top of 0.07 equals 标签1's height of 0.07, so this strip starts where 标签1 ends and runs
      // 0.077 further, to 0.147.
      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框1Impl);
      this.图片框1 = (u56feu7247u6846)图片框1Impl;
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(-13843333);
      图片框1.显示方式(1);
      图片框1.可视(true);
      // Fills the band from 0 to 0.07 of the height across the full width. 图片框5 is later placed in
      // the same band from 0.875 of the width, so the two share that band.
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签1Impl);
      this.标签1 = (u6807u7b7e)标签1Impl;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("兑换");
      标签1.背景颜色(-166912);
      标签1.字体颜色(0xFFFFFFFF);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(7);
      标签1.字体大小(12.0F);
      标签1.透明度(255);
      标签1.可视(true);
      // A small icon at 0.019 of the width and 0.084 of the height. 显示方式 3 is used here and on
      // 图片框3, 7, 8 and 9, while the wider picture boxes use 1.
      u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框2Impl);
      this.图片框2 = (u56feu7247u6846)图片框2Impl;
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(3);
      图片框2.图像("shuiguoji_userpoint.png");
      图片框2.可视(true);
      // 左边 is 1.125 of the width, 810 for a width of 720. It still has a click handler, and both
      // that handler and 窗口2$切换完毕 set its caption back to "兑换记录".
      u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签3Impl);
      this.标签3 = (u6807u7b7e)标签3Impl;
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("兑换记录");
      标签3.背景颜色(-1);
      标签3.字体颜色(-16777216);
      标签3.粗体(true);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(10.0F);
      标签3.透明度(255);
      标签3.可视(true);
      // A timer component with 时钟周期 0. It has no registered event, and nothing in this class
      // changes its period.
      u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.窗口2);
      Objects.initializeProperties(时钟1Impl);
      this.时钟1 = (u65f6u949f)时钟1Impl;
      时钟1.时钟周期(0);
      // Takes the right 0.125 of the width in the 0 to 0.07 band. Its background set here is
      // replaced with 0 in 窗口2$创建完毕 and toggled by its 被按下 and 被弹起 handlers. It is the only
      // component with three registered events.
      u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框5Impl);
      this.图片框5 = (u56feu7247u6846)图片框5Impl;
      图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框5.背景颜色(-13748929);
      图片框5.显示方式(1);
      图片框5.图像("fenxiang1.png");
      图片框5.可视(true);
      // 标签2, 标签6, 标签7 and 标签8 share top 0.081 and use 透明度 1, unlike the 255 used by most other
      // labels. Together they form one text row ending near 0.136 (0.081 + 0.055).
      u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签2Impl);
      this.标签2 = (u6807u7b7e)标签2Impl;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("余额：");
      标签2.背景颜色(0);
      标签2.字体颜色(0xFFFFFFFF);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(9.0F);
      标签2.透明度(1);
      标签2.可视(true);
      // Placed from 0.178 to 0.428 of the width, right after 标签2 (0.103 + 0.144 = 0.247 overlaps
      // it slightly). Its "0.00" caption is replaced on every 窗口2$切换完毕.
      u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签6Impl);
      this.标签6 = (u6807u7b7e)标签6Impl;
      标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.标题("0.00");
      标签6.背景颜色(0);
      标签6.字体颜色(-460273);
      标签6.粗体(true);
      标签6.斜体(false);
      标签6.对齐方式(7);
      标签6.字体大小(13.0F);
      标签6.透明度(1);
      标签6.可视(true);
      // Left edge at 1.022 of the width. The background colour set here is replaced with 0 in
      // 窗口2$创建完毕.
      u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框6Impl);
      this.图片框6 = (u56feu7247u6846)图片框6Impl;
      图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框6.背景颜色(-16742145);
      图片框6.显示方式(1);
      图片框6.图像("huilv.png");
      图片框6.可视(true);
      // The rate in this caption matches the 10000.0 divisor in 窗口2$切换完毕. Change both together, or
      // the shown balance and the stated rate will disagree.
      u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签8Impl);
      this.标签8 = (u6807u7b7e)标签8Impl;
      标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签8.标题("（10000柠檬 = 1元）");
      标签8.背景颜色(0);
      标签8.字体颜色(0xFFFFFFFF);
      标签8.粗体(false);
      标签8.斜体(false);
      标签8.对齐方式(4);
      标签8.字体大小(10.0F);
      标签8.透明度(1);
      标签8.可视(true);
      // 按钮1 to 按钮4 share top 0.919, width 0.094 and height 0.055, with left edges at 0.078, 0.328,
      // 0.588 and 0.828. Each carries only an image, since 标题 is empty.
      u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.窗口2);
      Objects.initializeProperties(按钮1Impl);
      this.按钮1 = (u6309u94ae)按钮1Impl;
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      // Only this button uses an image whose name ends in _over; the other three end in _on. Its
      // click handler switches to the window stored as 窗口2.
      u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.窗口2);
      Objects.initializeProperties(按钮2Impl);
      this.按钮2 = (u6309u94ae)按钮2Impl;
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("");
      按钮2.字体颜色(-16777216);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9.0F);
      按钮2.图片("icon_exchange_over.png");
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);
      // Its click handler switches to the window stored as 窗口6, which this class never creates.
      u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(this.窗口2);
      Objects.initializeProperties(按钮3Impl);
      this.按钮3 = (u6309u94ae)按钮3Impl;
      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
      // Its click handler creates 窗口3 on first use and reuses it afterwards.
      u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(this.窗口2);
      Objects.initializeProperties(按钮4Impl);
      this.按钮4 = (u6309u94ae)按钮4Impl;
      按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮4.标题("");
      按钮4.字体颜色(-16777216);
      按钮4.粗体(false);
      按钮4.斜体(false);
      按钮4.对齐方式(7);
      按钮4.字体大小(9.0F);
      按钮4.图片("icon_aboutme_on.png");
      按钮4.按下图片("");
      按钮4.弹起图片("");
      按钮4.可用(true);
      按钮4.透明度(255);
      按钮4.可视(true);
      // 标签9 to 标签12 are the captions under 按钮1 to 按钮4. They sit at top 0.969 with left edges
      // 0.075, 0.325, 0.584 and 0.825, each 0.003 or 0.004 left of its button. All use 透明度 0 and
      // font size 7.
      u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签9Impl);
      this.标签9 = (u6807u7b7e)标签9Impl;
      标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签9.标题("首页");
      标签9.背景颜色(-1);
      标签9.字体颜色(-13843333);
      标签9.粗体(false);
      标签9.斜体(false);
      标签9.对齐方式(7);
      标签9.字体大小(7.0F);
      标签9.透明度(0);
      标签9.可视(true);
      // Caption for the 按钮2 slot; it is the same text 标签1 shows in the header band.
      u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签10Impl);
      this.标签10 = (u6807u7b7e)标签10Impl;
      标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签10.标题("兑换");
      标签10.背景颜色(-1);
      标签10.字体颜色(-13843333);
      标签10.粗体(false);
      标签10.斜体(false);
      标签10.对齐方式(7);
      标签10.字体大小(7.0F);
      标签10.透明度(0);
      标签10.可视(true);
      u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签11Impl);
      this.标签11 = (u6807u7b7e)标签11Impl;
      标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签11.标题("收徒");
      标签11.背景颜色(-1);
      标签11.字体颜色(-13843333);
      标签11.粗体(false);
      标签11.斜体(false);
      标签11.对齐方式(7);
      标签11.字体大小(7.0F);
      标签11.透明度(0);
      标签11.可视(true);
      u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签12Impl);
      this.标签12 = (u6807u7b7e)标签12Impl;
      标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签12.标题("我的");
      标签12.背景颜色(-1);
      标签12.字体颜色(-13843333);
      标签12.粗体(false);
      标签12.斜体(false);
      标签12.对齐方式(7);
      标签12.字体大小(7.0F);
      标签12.透明度(0);
      标签12.可视(true);
      // Spans 0.413 to 0.488 of the width. It overlaps the start of 标签8, which begins at 0.475.
      u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签7Impl);
      this.标签7 = (u6807u7b7e)标签7Impl;
      标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.标题("元");
      标签7.背景颜色(0);
      标签7.字体颜色(0xFFFFFFFF);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(4);
      标签7.字体大小(9.0F);
      标签7.透明度(1);
      标签7.可视(true);
      // A full-width block from 0.176 to 0.369 of the height-minus-bar (0.176 + 0.193). 标签14 and
      // 标签15 below sit on its lower and upper edges.
      u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签13Impl);
      this.标签13 = (u6807u7b7e)标签13Impl;
      标签13.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签13.标题("");
      标签13.背景颜色(-1);
      标签13.字体颜色(-16777216);
      标签13.粗体(false);
      标签13.斜体(false);
      标签13.对齐方式(4);
      标签13.字体大小(9.0F);
      标签13.透明度(255);
      标签13.可视(true);
      // Height 0.002 gives a thin strip, about 2.46 for a height of 1230, at 0.367. It ends at
      // 0.369, the bottom of 标签13. Its background and font colours are the same value.
      u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签14Impl);
      this.标签14 = (u6807u7b7e)标签14Impl;
      标签14.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签14.标题("");
      标签14.背景颜色(-4144960);
      标签14.字体颜色(-4144960);
      标签14.粗体(false);
      标签14.斜体(false);
      标签14.对齐方式(4);
      标签14.字体大小(9.0F);
      标签14.透明度(255);
      标签14.可视(true);
      // The same thin strip as 标签14, placed at 0.176, the top edge of 标签13.
      u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签15Impl);
      this.标签15 = (u6807u7b7e)标签15Impl;
      标签15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签15.标题("");
      标签15.背景颜色(-4144960);
      标签15.字体颜色(-4144960);
      标签15.粗体(false);
      标签15.斜体(false);
      标签15.对齐方式(4);
      标签15.字体大小(9.0F);
      标签15.透明度(255);
      标签15.可视(true);
      // A thin horizontal divider at 0.275, from 0.063 to 0.938 of the width (0.063 + 0.875). It
      // splits the 标签13 block into an upper and a lower row.
      u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签16Impl);
      this.标签16 = (u6807u7b7e)标签16Impl;
      标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签16.标题("");
      标签16.背景颜色(-4144960);
      标签16.字体颜色(-4144960);
      标签16.粗体(false);
      标签16.斜体(false);
      标签16.对齐方式(4);
      标签16.字体大小(9.0F);
      标签16.透明度(255);
      标签16.可视(true);
      // A vertical divider 0.003 wide at 0.497 of the width, from 0.196 to 0.350 of the height. It
      // separates the left and right columns of tiles.
      u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签17Impl);
      this.标签17 = (u6807u7b7e)标签17Impl;
      标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签17.标题("");
      标签17.背景颜色(-4144960);
      标签17.字体颜色(-16777216);
      标签17.粗体(false);
      标签17.斜体(false);
      标签17.对齐方式(4);
      标签17.字体大小(9.0F);
      标签17.透明度(255);
      标签17.可视(true);
      // Tile captions use two columns, left 0.175 and 0.638, each 0.275 wide. 标签18 and 标签20 are
      // upper titles at 0.178 with subtitles 标签19 and 标签21 at 0.222. 标签24 and 标签25 are lower
      // titles at 0.277 with subtitles 标签22 and 标签23 at 0.314.
      u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签18Impl);
      this.标签18 = (u6807u7b7e)标签18Impl;
      标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签18.标题("兑换实物");
      标签18.背景颜色(-1);
      标签18.字体颜色(-16777216);
      标签18.粗体(false);
      标签18.斜体(false);
      标签18.对齐方式(4);
      标签18.字体大小(9.0F);
      标签18.透明度(255);
      标签18.可视(true);
      // Subtitles use font size 8 and colour -8355712, while titles use 9 and -16777216. The same
      // pattern is repeated for 标签21, 标签22 and 标签23.
      u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签19Impl);
      this.标签19 = (u6807u7b7e)标签19Impl;
      标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签19.标题("实物到店领取");
      标签19.背景颜色(-1);
      标签19.字体颜色(-8355712);
      标签19.粗体(false);
      标签19.斜体(false);
      标签19.对齐方式(4);
      标签19.字体大小(8.0F);
      标签19.透明度(255);
      标签19.可视(true);
      u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签20Impl);
      this.标签20 = (u6807u7b7e)标签20Impl;
      标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签20.标题("话费充值");
      标签20.背景颜色(-1);
      标签20.字体颜色(-16777216);
      标签20.粗体(false);
      标签20.斜体(false);
      标签20.对齐方式(4);
      标签20.字体大小(9.0F);
      标签20.透明度(255);
      标签20.可视(true);
      u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签21Impl);
      this.标签21 = (u6807u7b7e)标签21Impl;
      标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签21.标题("10元起兑");
      标签21.背景颜色(-1);
      标签21.字体颜色(-8355712);
      标签21.粗体(false);
      标签21.斜体(false);
      标签21.对齐方式(4);
      标签21.字体大小(8.0F);
      标签21.透明度(255);
      标签21.可视(true);
      u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签22Impl);
      this.标签22 = (u6807u7b7e)标签22Impl;
      标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签22.标题("10元起兑");
      标签22.背景颜色(-1);
      标签22.字体颜色(-8355712);
      标签22.粗体(false);
      标签22.斜体(false);
      标签22.对齐方式(4);
      标签22.字体大小(8.0F);
      标签22.透明度(255);
      标签22.可视(true);
      u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签23Impl);
      this.标签23 = (u6807u7b7e)标签23Impl;
      标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签23.标题("10元起兑");
      标签23.背景颜色(-1);
      标签23.字体颜色(-8355712);
      标签23.粗体(false);
      标签23.斜体(false);
      标签23.对齐方式(4);
      标签23.字体大小(8.0F);
      标签23.透明度(255);
      标签23.可视(true);
      u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签24Impl);
      this.标签24 = (u6807u7b7e)标签24Impl;
      标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签24.标题("支付宝提现");
      标签24.背景颜色(-1);
      标签24.字体颜色(-16777216);
      标签24.粗体(false);
      标签24.斜体(false);
      标签24.对齐方式(4);
      标签24.字体大小(9.0F);
      标签24.透明度(255);
      标签24.可视(true);
      u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签25Impl);
      this.标签25 = (u6807u7b7e)标签25Impl;
      标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签25.标题("财付通提现");
      标签25.背景颜色(-1);
      标签25.字体颜色(-16777216);
      标签25.粗体(false);
      标签25.斜体(false);
      标签25.对齐方式(4);
      标签25.字体大小(9.0F);
      标签25.透明度(255);
      标签25.可视(true);
      // Tile icons: 图片框3 and 图片框8 sit at 0.025 of the width, 图片框7 and 图片框9 at 0.513. The upper
      // pair is at 0.191 and 0.193 and the lower pair at 0.286 and 0.288 of the height-minus-bar.
      u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框3Impl);
      this.图片框3 = (u56feu7247u6846)图片框3Impl;
      图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框3.背景颜色(0);
      图片框3.显示方式(3);
      图片框3.图像("icon_exchange.png");
      图片框3.可视(true);
      u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框7Impl);
      this.图片框7 = (u56feu7247u6846)图片框7Impl;
      图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框7.背景颜色(0);
      图片框7.显示方式(3);
      图片框7.图像("icon_fee.png");
      图片框7.可视(true);
      u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框8Impl);
      this.图片框8 = (u56feu7247u6846)图片框8Impl;
      图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框8.背景颜色(0);
      图片框8.显示方式(3);
      图片框8.图像("icon_zfb.png");
      图片框8.可视(true);
      u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框9Impl);
      this.图片框9 = (u56feu7247u6846)图片框9Impl;
      图片框9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框9.背景颜色(0);
      图片框9.显示方式(3);
      图片框9.图像("newtask_new.png");
      图片框9.可视(true);
      // A heading row at 0.404 of the height-minus-bar. 标签26 is a 0.016-wide strip using the same
      // colour value as 图片框1, and 标签27 continues from 0.016 to 1.0 of the width (0.016 + 0.984).
      u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签26Impl);
      this.标签26 = (u6807u7b7e)标签26Impl;
      标签26.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签26.标题("");
      标签26.背景颜色(-13843333);
      标签26.字体颜色(-16777216);
      标签26.粗体(false);
      标签26.斜体(false);
      标签26.对齐方式(4);
      标签26.字体大小(9.0F);
      标签26.透明度(255);
      标签26.可视(true);
      u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签27Impl);
      this.标签27 = (u6807u7b7e)标签27Impl;
      标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签27.标题("店内实物展示");
      标签27.背景颜色(0xFFFFFFFF);
      标签27.字体颜色(-16777216);
      标签27.粗体(false);
      标签27.斜体(false);
      标签27.对齐方式(4);
      标签27.字体大小(11.0F);
      标签27.透明度(255);
      标签27.可视(true);
      // Transparent click target over the upper-left tile: width 0 to 0.497, ending at the 标签17
      // divider, and height 0.178 to 0.275, ending at the 标签16 divider. Its handler writes qb "0".
      u6807u7b7eImpl 标签28Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签28Impl);
      this.标签28 = (u6807u7b7e)标签28Impl;
      标签28.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签28.标题("");
      标签28.背景颜色(-16742145);
      标签28.字体颜色(-16777216);
      标签28.粗体(false);
      标签28.斜体(false);
      标签28.对齐方式(4);
      标签28.字体大小(9.0F);
      标签28.透明度(0);
      标签28.可视(true);
      // Covers the lower-left tile from 0.27 to 0.367 (0.27 + 0.097), which reaches 标签14's top.
      // Its handler writes qb "2", the same value the list box uses for index 2.
      u6807u7b7eImpl 标签29Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签29Impl);
      this.标签29 = (u6807u7b7e)标签29Impl;
      标签29.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签29.标题("");
      标签29.背景颜色(-16742145);
      标签29.字体颜色(-16777216);
      标签29.粗体(false);
      标签29.斜体(false);
      标签29.对齐方式(4);
      标签29.字体大小(9.0F);
      标签29.透明度(0);
      标签29.可视(true);
      // Covers the upper-right tile from 0.5 of the width. With width 0.625 it extends to 1.125,
      // past the full-width span. Its handler writes qb "1".
      u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签30Impl);
      this.标签30 = (u6807u7b7e)标签30Impl;
      标签30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签30.标题("");
      标签30.背景颜色(-16742145);
      标签30.字体颜色(-16777216);
      标签30.粗体(false);
      标签30.斜体(false);
      标签30.对齐方式(4);
      标签30.字体大小(9.0F);
      标签30.透明度(0);
      标签30.可视(true);
      // Lower-right click target from 0.5 of the width and 0.27 of the height; its handler writes
      // qb "3".
      u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(this.窗口2);
      Objects.initializeProperties(标签31Impl);
      this.标签31 = (u6807u7b7e)标签31Impl;
      标签31.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签31.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签31.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签31.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签31.标题("");
      标签31.背景颜色(-16742145);
      标签31.字体颜色(-16777216);
      标签31.粗体(false);
      标签31.斜体(false);
      标签31.对齐方式(4);
      标签31.字体大小(9.0F);
      标签31.透明度(0);
      标签31.可视(true);
      // The table starts at 1.05 of the width and 0.985 of the height-minus-bar. Its height of
      // 0.435 carries it to 1.42. 表头背景颜色, 表头字体颜色 and 分割线颜色 all receive the same value 0xFFFFFFFF.
      u9ad8u7ea7u8868u683cImpl 高级表格1Impl = new u9ad8u7ea7u8868u683cImpl(this.窗口2);
      Objects.initializeProperties(高级表格1Impl);
      this.高级表格1 = (u9ad8u7ea7u8868u683c)高级表格1Impl;
      高级表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级表格1.表头背景颜色(0xFFFFFFFF);
      高级表格1.表头字体颜色(0xFFFFFFFF);
      高级表格1.表头字体大小(5);
      高级表格1.最大字长(5);
      高级表格1.分割线颜色(0xFFFFFFFF);
      高级表格1.分割线宽度(3);
      高级表格1.拉伸列(2);
      高级表格1.显示图片(true);
      高级表格1.单元格字体颜色(0xFF000000);
      高级表格1.单元格字体大小(11);
      高级表格1.背景颜色(-4144960);
      高级表格1.可视(true);
      // 图片框4 and 图片框10 form a pair at 0.51 of the height, 0.35 wide each, spanning 0.1–0.45 and
      // 0.547–0.897 of the width. Both fall inside 标签4's area, which runs from 0.495 to 0.952
      // (0.495 + 0.457).
      u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框4Impl);
      this.图片框4 = (u56feu7247u6846)图片框4Impl;
      图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色(-16742145);
      图片框4.显示方式(1);
      图片框4.图像("20161013193236.jpg");
      图片框4.可视(true);
      u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(this.窗口2);
      Objects.initializeProperties(图片框10Impl);
      this.图片框10 = (u56feu7247u6846)图片框10Impl;
      图片框10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框10.背景颜色(-16742145);
      图片框10.显示方式(1);
      图片框10.图像("20161013193140.jpg");
      图片框10.可视(true);
      // Registers 18 component/event pairs by string, and this class has exactly one method named
      // component$event for each pair. The strings, field names and handler names have to stay in
      // step whenever one of them is renamed.
      EventDispatcher.registerEvent(this, "标签31", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
      EventDispatcher.registerEvent(this, "窗口2", "按下某键");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "按钮2", "被单击");
      EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口2", "菜单被选择");
      EventDispatcher.registerEvent(this, "按钮3", "被单击");
      EventDispatcher.registerEvent(this, "按钮4", "被单击");
      EventDispatcher.registerEvent(this, "标签29", "被单击");
      EventDispatcher.registerEvent(this, "标签30", "被单击");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
      EventDispatcher.registerEvent(this, "图片框5", "被单击");
      EventDispatcher.registerEvent(this, "图片框5", "被弹起");
      EventDispatcher.registerEvent(this, "标签28", "被单击");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "图片框5", "被按下");
      // Called after every component exists and every event is registered. 窗口2$创建完毕 touches 图片框5,
      // 图片框6, 高级列表框1 and 高级表格1, so those must already be built whenever it runs. Each remaining
      // component then gets its own 创建完毕 call in creation order.
      this.窗口2.创建完毕();
      this.标签4.创建完毕();
      this.高级列表框1.创建完毕();
      this.面板1.创建完毕();
      this.图片框1.创建完毕();
      this.标签1.创建完毕();
      this.图片框2.创建完毕();
      this.标签3.创建完毕();
      this.时钟1.创建完毕();
      this.图片框5.创建完毕();
      this.标签2.创建完毕();
      this.标签6.创建完毕();
      this.图片框6.创建完毕();
      this.标签8.创建完毕();
      this.按钮1.创建完毕();
      this.按钮2.创建完毕();
      this.按钮3.创建完毕();
      this.按钮4.创建完毕();
      this.标签9.创建完毕();
      this.标签10.创建完毕();
      this.标签11.创建完毕();
      this.标签12.创建完毕();
      this.标签7.创建完毕();
      this.标签13.创建完毕();
      this.标签14.创建完毕();
      this.标签15.创建完毕();
      this.标签16.创建完毕();
      this.标签17.创建完毕();
      this.标签18.创建完毕();
      this.标签19.创建完毕();
      this.标签20.创建完毕();
      this.标签21.创建完毕();
      this.标签22.创建完毕();
      this.标签23.创建完毕();
      this.标签24.创建完毕();
      this.标签25.创建完毕();
      this.图片框3.创建完毕();
      this.图片框7.创建完毕();
      this.图片框8.创建完毕();
      this.图片框9.创建完毕();
      this.标签26.创建完毕();
      this.标签27.创建完毕();
      this.标签28.创建完毕();
      this.标签29.创建完毕();
      this.标签30.创建完毕();
      this.标签31.创建完毕();
      this.高级表格1.创建完毕();
      this.图片框4.创建完毕();
      this.图片框10.创建完毕();
   }

   /**
    * Finishes setup that $define leaves open. It clears two picture-box backgrounds, reads 有米 and
    * 余额时钟 by name, adds two menu entries, stores a fresh 窗口7, and fills the list box and table.
    * 窗口2$切换完毕 relies on 有米 and 余额时钟 having been set here.
    */
   public void 窗口2$创建完毕() {
      // Replaces the background values $define gave 图片框5 and 图片框6. 图片框5's 被弹起 handler later
      // restores this same 0.
      this.图片框5.背景颜色(0);
      this.图片框6.背景颜色(0);
      // The casts throw ClassCastException if 读取对象 returns an object of another type. A null
      // result passes the cast and leaves the field null.
      this.有米 = (u6709u7c73u5e7fu544a)u5e94u7528u64cdu4f5c.读取对象("有米");
      this.余额时钟 = (u65f6u949f)u5e94u7528u64cdu4f5c.读取对象("余额时钟");
      // The two menu names must match, character for character, the strings compared in 窗口2$菜单被选择;
      // otherwise selecting them does nothing.
      this.窗口2.添加菜单("关于", -1);
      this.窗口2.添加菜单("退出", -1);
      // Stores a new 窗口7 under that name. Both list-box handlers store another new instance under
      // the same name on every click, replacing this one.
      u5e94u7528u64cdu4f5c.保存窗口("窗口7", (u7a97u53e3Impl)(new u7a97u53e37()));
      // Entry order fixes the indices: this entry is 0, then 1, 2 and 3 below. The list-box
      // handlers map those indices directly to qb "0" to "3", so reordering entries changes which
      // qb value each one writes.
      this.高级列表框1.添加项目("logo_qq.png", "Q币充值", "1元 = 1Q币,1个起充", "anniu1.png", "充值");
      this.高级列表框1.添加项目("huafei.jpg", "手机话费充值", "10元话费起充", "anniu1.png", "充值");
      this.高级列表框1.添加项目("zhifubao.png", "提现到支付宝", "10元起提现", "anniu1.png", "充值");
      this.高级列表框1.添加项目("caifutong.png", "提现到财付通", "10元起提现", "anniu1.png", "充值");
      // The header comes from splitting "图标,,," on commas: one non-empty piece followed by empty
      // ones.
      this.高级表格1.添加表头(u6587u672cu64cdu4f5c.分割文本("图标,,,", ","));
      // Each of these 14 identical rows splits on commas into four pieces: an icon file name, two
      // text cells and the current date text from 取现行日期文本("-"). The date is fetched again for
      // every row, and -1 is passed as the second argument each time.
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
      this.高级表格1.添加一行(u6587u672cu64cdu4f5c.分割文本("icon_voice.png,百事可乐,支付宝100元," + u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(), ","), -1);
   }

   /**
    * Compares the selected name against the two entries added in 窗口2$创建完毕. Any other name falls
    * through both branches and does nothing. 菜单名 must not be null, since equals is called on it.
    */
   public void 窗口2$菜单被选择(String 菜单名) {
      if(菜单名.equals("关于")) {
         // Shows a fixed three-line text with a single confirm caption; nothing is read back from
         // the dialog.
         u5bf9u8bddu6846u7c7b.信息框("关于我们", "官方网站：www.app.example\n客服QQ：123456789\n联系电话：13000000000", "知道了");
      } else if(菜单名.equals("退出")) {
         // The only place in this class that ends the program.
         u5e94u7528u64cdu4f5c.结束程序();
      }

   }

   /**
    * Switches to the window stored as 主窗口. This class never stores that name, so the result
    * depends on what the store already holds.
    */
   public void 按钮1$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   /**
    * Looks up the name 窗口2 in the window store. This class never calls 保存窗口 with that name, so the
    * lookup depends on the store's existing contents.
    */
   public void 按钮2$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
   }

   /**
    * Creates and stores 窗口3 only when the lookup returns null. Later clicks reuse the same
    * instance, unlike 窗口7, which is replaced on every list click.
    */
   public void 按钮4$被单击() {
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口3", (u7a97u53e3Impl)(new u7a97u53e33()));
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
   }

   /**
    * Reads the block flag and writes it back unchanged, so this handler never alters 屏蔽参数. Only
    * key code 4 has an effect: it switches to the window stored as 主窗口.
    */
   public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      if(键代码 == 4) {
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      }

      屏蔽参数.set(屏蔽);
   }

   /**
    * Stores a new 窗口7 before testing the index, so even an index outside 0 to 3 replaces the
    * stored window without switching. For indices 0 to 3 it runs 开启特效(3, 500, false), writes the
    * index as qb, then switches. For example, index 2 stores qb "2" and opens 窗口7.
    */
   public void 高级列表框1$表项被单击(int 项目索引) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口7", (u7a97u53e3Impl)(new u7a97u53e37()));
      if(项目索引 == 0) {
         this.窗口2.开启特效(3, 500, false);
         // qb is written before 切换窗口, so the new value is already saved by the time 窗口7 is
         // switched to.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("0"));
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
      } else if(项目索引 == 1) {
         this.窗口2.开启特效(3, 500, false);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("1"));
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
      } else if(项目索引 == 2) {
         this.窗口2.开启特效(3, 500, false);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("2"));
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
      } else if(项目索引 == 3) {
         this.窗口2.开启特效(3, 500, false);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("3"));
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
      }

   }

   /**
    * Identical to 高级列表框1$表项被单击: a new 窗口7 is stored on every click and index 0 to 3 becomes qb "0"
    * to "3". Any change to one handler should be made to the other.
    */
   public void 高级列表框1$按钮被单击(int 项目索引) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口7", (u7a97u53e3Impl)(new u7a97u53e37()));
      if(项目索引 == 0) {
         this.窗口2.开启特效(3, 500, false);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("0"));
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
      } else if(项目索引 == 1) {
         this.窗口2.开启特效(3, 500, false);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("1"));
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
      } else if(项目索引 == 2) {
         this.窗口2.开启特效(3, 500, false);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("2"));
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
      } else if(项目索引 == 3) {
         this.窗口2.开启特效(3, 500, false);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("3"));
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
      }

   }

   /**
    * Hides 标签3, stores qh "1", resets its caption, creates 窗口9 only if the store has none,
    * switches to it, then shows 标签3 again. The hide and show both happen inside this one call.
    */
   public void 标签3$被单击() {
      this.窗口2.开启特效(3, 500, false);
      this.标签3.可视(false);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qh", StringVariant.getStringVariant("1"));
      this.标签3.标题("兑换记录");
      // A lazy create like 按钮4's: the first click builds 窗口9 and later clicks reuse the stored
      // instance.
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口9") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口9", (u7a97u53e3Impl)(new u7a97u53e39()));
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口9"));
      this.标签3.可视(true);
   }

   /**
    * Builds the image path from 取存储卡路径(); if that returns "/sdcard", the path is
    * "/sdcard/mxzhuan/top.jpg". The path and a fixed text go to 一键分享, and the code does not check
    * whether the file exists.
    */
   public void 图片框5$被单击() {
      String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan";
      String 路径 = 目录 + "/top.jpg";
      u5e94u7528u76f8u5173u7c7b.一键分享("梦想赚-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元,官网下载：http://www.app.example/", 路径);
   }

   /**
    * Runs on each switch to this window. It resets 标签3's caption, refreshes 标签6 from 有米, and
    * advances a two-step flag pair. 有米 must already be set by 窗口2$创建完毕, or 查询积分() is called on
    * null.
    */
   public void 窗口2$切换完毕() {
      double 换算比例 = 10000.0;
      this.标签3.标题("兑换记录");
      // 查询积分() is divided by 10000.0 before 到文本. A result of 25000 becomes 2.5, and 9999 becomes
      // 0.9999.
      this.标签6.标题(u8f6cu6362u64cdu4f5c.到文本(this.有米.查询积分() / 换算比例));
      // JC1 and JC2 are compared with a byte variant of 1 through cmp. With JC1 at "1", the first
      // switch sets 时钟周期(1), clears JC1 and arms JC2. The next switch finds JC2 at "1", sets
      // 时钟周期(1) again and clears JC2. A third switch matches neither and changes nothing.
      if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JC1").cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.余额时钟.时钟周期(1);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1", StringVariant.getStringVariant("0"));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC2", StringVariant.getStringVariant("1"));
      } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JC2").cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
         this.余额时钟.时钟周期(1);
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC2", StringVariant.getStringVariant("0"));
      }

   }

   /**
    * While pressed, the background becomes -16777216; 被弹起 below sets it back to 0.
    */
   public void 图片框5$被按下(int 横坐标, int 纵坐标) {
      this.图片框5.背景颜色(-16777216);
   }

   /**
    * Restores the same 0 background that 窗口2$创建完毕 gives 图片框5.
    */
   public void 图片框5$被弹起(int 横坐标, int 纵坐标) {
      this.图片框5.背景颜色(0);
   }

   /**
    * Switches to the window stored as 窗口6 without checking for null or creating one, unlike 按钮4
    * and 标签3.
    */
   public void 按钮3$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
   }

   /**
    * Over the upper-left tile. It writes qb "0", the same value as list index 0, and switches to
    * the stored 窗口7 without creating a new one first.
    */
   public void 标签28$被单击() {
      this.窗口2.开启特效(3, 500, false);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("0"));
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
   }

   /**
    * Over the upper-right tile. It writes qb "1", matching list index 1, and switches to the
    * existing 窗口7.
    */
   public void 标签30$被单击() {
      this.窗口2.开启特效(3, 500, false);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("1"));
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
   }

   /**
    * Over the lower-left tile. It writes qb "2", matching list index 2, and switches to the
    * existing 窗口7.
    */
   public void 标签29$被单击() {
      this.窗口2.开启特效(3, 500, false);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("2"));
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
   }

   /**
    * Over the lower-right tile. It writes qb "3", matching list index 3, and switches to the
    * existing 窗口7.
    */
   public void 标签31$被单击() {
      this.窗口2.开启特效(3, 500, false);
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qb", StringVariant.getStringVariant("3"));
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
   }
}
