/*
 * Builds and runs one task-list window on the E4A Android runtime. The constructor calls $define,
 * which creates every label, picture box and the timer and sizes each one as a fraction of the
 * screen. It then registers the handled events and fires each component's 创建完毕. Each row shows a
 * task caption on the left, a reward caption and arrow on the right, and a hidden completion image
 * that the handlers reveal. Progress is kept as keys in mxzhuan/config.dat on the storage card.
 * Click handlers and server replies write these keys, and a one-shot timer armed by 窗口5$切换完毕 reads
 * them back to show completion images. 客户1, 有米 and 易积分 are fetched in 窗口5$创建完毕, and every handler
 * that calls them depends on that having run first.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.adscore.AdScoreComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window class whose instance is published through the static field 窗口5, which the handlers use to
 * reach the window. Every component is a public field filled in by $define except 客户1, 有米 and 易积分.
 * Those three are not constructed here. They stay null until 窗口5$创建完毕 assigns them from 读取对象.
 */
@SimpleObject
public class u7a97u53e35 extends u7a97u53e3Impl  {


	/**
	 * Calls Objects.initializeProperties on the window before $define runs. This is the same call
	 * $define makes on each component right after constructing it and before setting any of that
	 * component's properties.
	 */
	public u7a97u53e35(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs once from the constructor in three phases that must keep their order. First it creates
	 * and lays out every component, which assigns all the component fields. Next it registers the
	 * component/event name pairs. Last it calls 创建完毕 on the window and on each component in
	 * creation order. Moving the registrations or 创建完毕 calls above the component blocks would
	 * leave fields null when they are first touched.
	 */
	public void $define(){
		// 窗口5 is static, so the most recently constructed instance replaces it for every reader.
		// The calls on 窗口5 below and in the handlers (for example 开启特效) act on that instance.
		窗口5 = this;
		窗口5.标题("E4A");
		窗口5.背景颜色(-1);
		窗口5.布局(IntegerVariant.getIntegerVariant(4));
		窗口5.显示方式(1);
		窗口5.背景图片("bg1.png");
		窗口5.可否滚动(false);
		// Every component follows the same four steps. It is built as an Impl with 窗口5 as its
		// parent, passed through Objects.initializeProperties, cast to its interface type, and
		// stored in its field. Only then are its properties set. Keep this order when adding a
		// component, because the property setters are called through the field.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// Horizontal geometry is a fraction times the screen width, passed through 取整 and cast to
		// int. The left edge of 标签1 uses the byte 0, so it is 0 on any screen. On a
		// 1000-pixel-wide screen a fraction of 0.725 gives 725.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical geometry uses screen height minus status bar height as its base, not the full
		// height. On a 1060-pixel screen with a 60-pixel status bar the base is 1000, so 0 × 1000
		// puts 标签1 at the very top of the content area. The worked numbers in later comments all
		// assume this 1000-pixel base and a 1000-pixel width.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A byte 1 times the width spans the full screen: 1 × 1000 = 1000. Byte variants are used
		// for the exact values 0 and 1, and double variants for every fractional value.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.07 × 1000 = 70 pixels. 图片框3 below starts at a top of 0.07, which is also 70, so it
		// begins exactly where this bar ends.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("新手任务");
		标签1.背景颜色(-166912);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		// Block below 标签1 with top 70 and height 0.229 × 1000 = 229, spanning 70–299. 图片框4 starts
		// at 0.299, which is 299, so the two adjoin with no gap. It shares its background value
		// -16742145 with 图片框28 and 图片框2, the top-left button pieces.
		u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框3Impl);
		图片框3 = (u56feu7247u6846) 图片框3Impl;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-16742145);
		图片框3.显示方式(1);
		图片框3.图像("564.jpg");
		图片框3.可视(true);
		// 图片框4 through 图片框10 are full-width background strips for the eight task rows. Their tops
		// are 0.299, 0.385, 0.473, 0.56, 0.646, 0.734 and 0.82. With a 1000 base and height 0.088,
		// the first strip covers 299–387 and the next starts at 385, so neighbouring strips
		// overlap by about 2 pixels.
		u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框4Impl);
		图片框4 = (u56feu7247u6846) 图片框4Impl;
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(-1);
		图片框4.显示方式(1);
		图片框4.可视(true);
		u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框5Impl);
		图片框5 = (u56feu7247u6846) 图片框5Impl;
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(-1);
		图片框5.显示方式(1);
		图片框5.可视(true);
		u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框6Impl);
		图片框6 = (u56feu7247u6846) 图片框6Impl;
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(-1);
		图片框6.显示方式(1);
		图片框6.可视(true);
		u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框7Impl);
		图片框7 = (u56feu7247u6846) 图片框7Impl;
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(-1);
		图片框7.显示方式(1);
		图片框7.可视(true);
		u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框8Impl);
		图片框8 = (u56feu7247u6846) 图片框8Impl;
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(-1);
		图片框8.显示方式(1);
		图片框8.可视(true);
		u56feu7247u6846Impl 图片框9Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框9Impl);
		图片框9 = (u56feu7247u6846) 图片框9Impl;
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(-1);
		图片框9.显示方式(1);
		图片框9.可视(true);
		u56feu7247u6846Impl 图片框10Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框10Impl);
		图片框10 = (u56feu7247u6846) 图片框10Impl;
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.82).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The seventh strip is 0.09 tall instead of 0.088. With a 1000 base it covers 820–910, and
		// the last row's strip starts at 905.
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(-1);
		图片框10.显示方式(1);
		图片框10.可视(true);
		// Last row strip. It starts at 0.905 and is only 0.1 of the width (100 of 1000 pixels),
		// unlike the full-width strips above.
		u56feu7247u6846Impl 图片框11Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框11Impl);
		图片框11 = (u56feu7247u6846) 图片框11Impl;
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(-1);
		图片框11.显示方式(1);
		图片框11.可视(true);
		// Caption of the first task row. The screen has eight rows, each made of a left caption, a
		// reward caption near 0.77 of the width, an arrow at 0.866 and a hidden completion image
		// at 0.753. For this row those are 标签2, 标签3, 图片框16 and 图片框22, and its progress key in
		// config.dat is LJ.
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Left captions are 0.725 of the width (725 of 1000 pixels). That leaves the right-hand
		// 275 pixels for the reward captions, arrows and completion images.
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("了解梦想赚");
		标签2.背景颜色(-1);
		// -16777216 is the normal text colour of this caption. 标签2$被单击, 标签3$被单击, 标签11$被单击 and
		// 标签4$被单击 all set it back to this value after briefly changing it to -16711936.
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
		// The arrows 图片框12, 13, 16, 17, 18, 19, 21 and 20 all sit at 0.866 of the width and are
		// 0.125 wide and 0.057 tall, showing qianjin.png. They are created out of row order. Their
		// tops map to rows as follows: 16 at 0.316 is row 1, 13 at 0.402 is row 2, 21 at 0.49 is
		// row 3, 18 at 0.58 is row 4, 17 at 0.664 is row 5, 12 at 0.754 is row 6, 19 at 0.842 is
		// row 7, and 20 at 0.932 is row 8. No events are registered for them.
		u56feu7247u6846Impl 图片框12Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框12Impl);
		图片框12 = (u56feu7247u6846) 图片框12Impl;
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框12.背景颜色(-1);
		图片框12.显示方式(1);
		图片框12.图像("qianjin.png");
		图片框12.可视(true);
		u56feu7247u6846Impl 图片框13Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框13Impl);
		图片框13 = (u56feu7247u6846) 图片框13Impl;
		图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框13.背景颜色(-1);
		图片框13.显示方式(1);
		图片框13.图像("qianjin.png");
		图片框13.可视(true);
		u56feu7247u6846Impl 图片框16Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框16Impl);
		图片框16 = (u56feu7247u6846) 图片框16Impl;
		图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框16.背景颜色(-1);
		图片框16.显示方式(1);
		图片框16.图像("qianjin.png");
		图片框16.可视(true);
		u56feu7247u6846Impl 图片框17Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框17Impl);
		图片框17 = (u56feu7247u6846) 图片框17Impl;
		图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框17.背景颜色(-1);
		图片框17.显示方式(1);
		图片框17.图像("qianjin.png");
		图片框17.可视(true);
		u56feu7247u6846Impl 图片框18Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框18Impl);
		图片框18 = (u56feu7247u6846) 图片框18Impl;
		图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框18.背景颜色(-1);
		图片框18.显示方式(1);
		图片框18.图像("qianjin.png");
		图片框18.可视(true);
		u56feu7247u6846Impl 图片框19Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框19Impl);
		图片框19 = (u56feu7247u6846) 图片框19Impl;
		图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框19.背景颜色(-1);
		图片框19.显示方式(1);
		图片框19.图像("qianjin.png");
		图片框19.可视(true);
		u56feu7247u6846Impl 图片框21Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框21Impl);
		图片框21 = (u56feu7247u6846) 图片框21Impl;
		图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框21.背景颜色(-1);
		图片框21.显示方式(1);
		图片框21.图像("qianjin.png");
		图片框21.可视(true);
		// First row's reward caption. Its text "赚0.05元" is replaced at runtime: 客户1$收到数据 and
		// 时钟1$周期事件 set it to "0", and 时钟1$周期事件 sets it to "领取奖励" when LJ reads 3. 标签3$被单击 chooses
		// its branch by comparing against that exact caption.
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("赚0.05元");
		标签3.背景颜色(-1);
		标签3.字体颜色(-13254539);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		// The reward captions 标签3 to 标签10 use 透明度 1, where the left captions and dividers use 255.
		标签3.透明度(1);
		标签3.可视(true);
		// Reward captions for rows 3 to 7 all start at 0.769 of the width: 标签5 at 0.484, 标签6 at
		// 0.574, 标签7 at 0.657, 标签8 at 0.747 and 标签9 at 0.837. 标签5 and 标签7 share the gating checks
		// of their row captions. 标签8 and 标签9 open the same walls as 标签15 and 标签16.
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e) 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.484).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("赚0.1元");
		标签5.背景颜色(-1);
		标签5.字体颜色(-13254539);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(1);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e) 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("赚0.1元");
		标签6.背景颜色(-1);
		标签6.字体颜色(-13254539);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(1);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.657).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("赚0.1元");
		标签7.背景颜色(-1);
		标签7.字体颜色(-13254539);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(1);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e) 标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("0.1～1元");
		标签8.背景颜色(-1);
		标签8.字体颜色(-13254539);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(1);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e) 标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.837).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("0.1～1元");
		标签9.背景颜色(-1);
		标签9.字体颜色(-13254539);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(1);
		标签9.可视(true);
		// Row 2 caption. Both it and the row's reward caption 标签4 open 窗口4. The row's completion
		// image is 图片框23, driven by the QD key.
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e) 标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("每日签到");
		标签11.背景颜色(-1);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(10);
		标签11.透明度(255);
		标签11.可视(true);
		// Rows 3, 4 and 5 are captioned by 标签12, 标签13 and 标签14. Their completion images 图片框24,
		// 图片框25 and 图片框26 are shown only by the timer, from the three sharing keys in config.dat.
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e) 标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("分享给QQ好友");
		标签12.背景颜色(-1);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(10);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e) 标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("分享到QQ空间");
		标签13.背景颜色(-1);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(10);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e) 标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("分享到朋友圈");
		标签14.背景颜色(-1);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(10);
		标签14.透明度(255);
		标签14.可视(true);
		// Rows 6 and 7 are captioned by 标签15 and 标签16. Their clicks open the walls of 有米 and 易积分
		// and write YM or YJF immediately, together with completion images 图片框27 and 图片框15.
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签15Impl);
		标签15 = (u6807u7b7e) 标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("体验有米任务");
		标签15.背景颜色(-1);
		标签15.字体颜色(-16777216);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(10);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签16Impl);
		标签16 = (u6807u7b7e) 标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("体验易积分任务");
		标签16.背景颜色(-1);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(10);
		标签16.透明度(255);
		标签16.可视(true);
		// Row 8 caption. It is full width (1 × width) and 0.092 tall, unlike the 0.725-wide
		// captions above. Clicking it or 标签10 leads to 窗口2.
		u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签17Impl);
		标签17 = (u6807u7b7e) 标签17Impl;
		标签17.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("提现Q币、话费、现金");
		标签17.背景颜色(-1);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(10);
		标签17.透明度(255);
		标签17.可视(true);
		// 图片框15 and the 图片框22–27 blocks below are completion images showing yiwancheng.png at
		// 0.753 of the width. They are created hidden. Every handler in this class only ever sets
		// them to visible, so once shown they stay visible for the life of this window instance.
		u56feu7247u6846Impl 图片框15Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框15Impl);
		图片框15 = (u56feu7247u6846) 图片框15Impl;
		图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框15.背景颜色(-1);
		图片框15.显示方式(1);
		图片框15.图像("yiwancheng.png");
		图片框15.可视(false);
		// Row 1 completion image. It is shown when LJ reads 5 or when a 了解 reply arrives. While it
		// is visible, 标签2$被单击 does nothing beyond making sure 窗口8 exists.
		u56feu7247u6846Impl 图片框22Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框22Impl);
		图片框22 = (u56feu7247u6846) 图片框22Impl;
		图片框22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框22.背景颜色(-1);
		图片框22.显示方式(1);
		图片框22.图像("yiwancheng.png");
		图片框22.可视(false);
		u56feu7247u6846Impl 图片框24Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框24Impl);
		图片框24 = (u56feu7247u6846) 图片框24Impl;
		图片框24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框24.背景颜色(-1);
		图片框24.显示方式(1);
		图片框24.图像("yiwancheng.png");
		图片框24.可视(false);
		u56feu7247u6846Impl 图片框25Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框25Impl);
		图片框25 = (u56feu7247u6846) 图片框25Impl;
		图片框25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框25.背景颜色(-1);
		图片框25.显示方式(1);
		图片框25.图像("yiwancheng.png");
		图片框25.可视(false);
		u56feu7247u6846Impl 图片框26Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框26Impl);
		图片框26 = (u56feu7247u6846) 图片框26Impl;
		图片框26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框26.背景颜色(-1);
		图片框26.显示方式(1);
		图片框26.图像("yiwancheng.png");
		图片框26.可视(false);
		u56feu7247u6846Impl 图片框27Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框27Impl);
		图片框27 = (u56feu7247u6846) 图片框27Impl;
		图片框27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框27.背景颜色(-1);
		图片框27.显示方式(1);
		图片框27.图像("yiwancheng.png");
		图片框27.可视(false);
		// Top-left back button base: a square at (0, 0), 0.125 × width by 0.07 × base, which is
		// 125 × 70 on the example screen. 图片框2 sits inside it. Each of the two has its own press
		// and release handlers, and those handlers recolour both pieces together, so either one
		// works as the button.
		u56feu7247u6846Impl 图片框28Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框28Impl);
		图片框28 = (u56feu7247u6846) 图片框28Impl;
		图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.背景颜色(-16742145);
		图片框28.显示方式(1);
		图片框28.可视(true);
		// Back icon inside 图片框28. It starts at 25, 11 and is 47 × 44 pixels for a 1000-pixel width
		// and base, so it lies within the 125 × 70 square. 窗口5$创建完毕 resets both pieces'
		// backgrounds to 0.
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("fanhui.png");
		图片框2.可视(true);
		// Share button in the top-right corner. It spans 875–1000 horizontally, so its right edge
		// meets the screen edge. Its background 0 is the value 图片框29$被弹起 restores after a press
		// colours it.
		u56feu7247u6846Impl 图片框29Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框29Impl);
		图片框29 = (u56feu7247u6846) 图片框29Impl;
		图片框29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框29.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框29.背景颜色(0);
		图片框29.显示方式(1);
		图片框29.图像("fenxiang1.png");
		图片框29.可视(true);
		// Hidden label with an empty caption. No event is registered for it, and no handler in
		// this class changes it.
		u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签18Impl);
		标签18 = (u6807u7b7e) 标签18Impl;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("");
		标签18.背景颜色(-16742145);
		标签18.字体颜色(-16777216);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(false);
		// The timer's period starts at 0. Only 窗口5$切换完毕 sets it to 1, and 时钟1$周期事件 sets it back to
		// 0 at the end of its work. Each window switch therefore arms one round of config.dat
		// checks.
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口5);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f) 时钟1Impl;
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签19Impl);
		标签19 = (u6807u7b7e) 标签19Impl;
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("");
		标签19.背景颜色(-1776412);
		标签19.字体颜色(-16777216);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);
		// Row 2 reward caption. Unlike the other reward captions, it starts at 0.772 and is 0.225
		// wide. Its click handler is identical to 标签11's.
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e) 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("0.01元起");
		标签4.背景颜色(-1);
		标签4.字体颜色(-13254539);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(1);
		标签4.可视(true);
		u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签20Impl);
		标签20 = (u6807u7b7e) 标签20Impl;
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("");
		标签20.背景颜色(-1776412);
		标签20.字体颜色(-16777216);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);
		// Row 2 completion image. It is shown by the timer when QD reads 1. No handler in this
		// class writes QD.
		u56feu7247u6846Impl 图片框23Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框23Impl);
		图片框23 = (u56feu7247u6846) 图片框23Impl;
		图片框23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框23.背景颜色(-1);
		图片框23.显示方式(1);
		图片框23.图像("yiwancheng.png");
		图片框23.可视(false);
		u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签21Impl);
		标签21 = (u6807u7b7e) 标签21Impl;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("");
		标签21.背景颜色(-1776412);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);
		u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签22Impl);
		标签22 = (u6807u7b7e) 标签22Impl;
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签22.标题("");
		标签22.背景颜色(-1776412);
		标签22.字体颜色(-16777216);
		标签22.粗体(false);
		标签22.斜体(false);
		标签22.对齐方式(4);
		标签22.字体大小(9);
		标签22.透明度(255);
		标签22.可视(true);
		u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签23Impl);
		标签23 = (u6807u7b7e) 标签23Impl;
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签23.标题("");
		标签23.背景颜色(-1776412);
		标签23.字体颜色(-16777216);
		标签23.粗体(false);
		标签23.斜体(false);
		标签23.对齐方式(4);
		标签23.字体大小(9);
		标签23.透明度(255);
		标签23.可视(true);
		u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签24Impl);
		标签24 = (u6807u7b7e) 标签24Impl;
		标签24.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签24.标题("");
		标签24.背景颜色(-1776412);
		标签24.字体颜色(-16777216);
		标签24.粗体(false);
		标签24.斜体(false);
		标签24.对齐方式(4);
		标签24.字体大小(9);
		标签24.透明度(255);
		标签24.可视(true);
		u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签25Impl);
		标签25 = (u6807u7b7e) 标签25Impl;
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签25.标题("");
		标签25.背景颜色(-1776412);
		标签25.字体颜色(-16777216);
		标签25.粗体(false);
		标签25.斜体(false);
		标签25.对齐方式(4);
		标签25.字体大小(9);
		标签25.透明度(255);
		标签25.可视(true);
		u56feu7247u6846Impl 图片框20Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框20Impl);
		图片框20 = (u56feu7247u6846) 图片框20Impl;
		图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框20.背景颜色(-1);
		图片框20.显示方式(1);
		图片框20.图像("qianjin.png");
		图片框20.可视(true);
		// Row 8 reward caption, with font size 11 where the other reward captions use 9. Clicking
		// it switches to 窗口2 and, unlike 标签17, does not reveal 图片框14.
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口5);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e) 标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("去领取");
		标签10.背景颜色(-1);
		标签10.字体颜色(-13254539);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(11);
		标签10.透明度(1);
		标签10.可视(true);
		// Row 8 completion image. Only 标签17$被单击 shows it, and no config key is written for it. A
		// newly constructed instance therefore starts with it hidden again, whatever happened
		// before.
		u56feu7247u6846Impl 图片框14Impl = new u56feu7247u6846Impl(窗口5);
		Objects.initializeProperties(图片框14Impl);
		图片框14 = (u56feu7247u6846) 图片框14Impl;
		图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框14.背景颜色(-1);
		图片框14.显示方式(1);
		图片框14.图像("yiwancheng.png");
		图片框14.可视(false);
		// Each pair names a component field and an event. Every registered pair has a matching
		// method named component$event below, and renaming either side breaks the link. There are
		// 26 pairs: click events on labels, press and release on the three picture buttons, the
		// timer tick, the client's data event, and three window events.
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "图片框29", "被按下");
		EventDispatcher.registerEvent(this, "标签15", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "图片框28", "被弹起");
		EventDispatcher.registerEvent(this, "图片框2", "被按下");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "切换完毕");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "图片框28", "被按下");
		EventDispatcher.registerEvent(this, "图片框29", "被弹起");
		EventDispatcher.registerEvent(this, "图片框2", "被弹起");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		// Registered even though 客户1 is still null at this point. The field is assigned only in
		// 窗口5$创建完毕, so data can only be handled after that has run.
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "窗口5", "按下某键");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		// The window's own 创建完毕 is fired first, then each component's in the same order they were
		// built above. Whenever 窗口5$创建完毕 runs, it uses 图片框2 and 图片框28, which must already be
		// assigned by the blocks above.
		窗口5.创建完毕();
		标签1.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		图片框11.创建完毕();
		标签2.创建完毕();
		图片框12.创建完毕();
		图片框13.创建完毕();
		图片框16.创建完毕();
		图片框17.创建完毕();
		图片框18.创建完毕();
		图片框19.创建完毕();
		图片框21.创建完毕();
		标签3.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		图片框15.创建完毕();
		图片框22.创建完毕();
		图片框24.创建完毕();
		图片框25.创建完毕();
		图片框26.创建完毕();
		图片框27.创建完毕();
		图片框28.创建完毕();
		图片框2.创建完毕();
		图片框29.创建完毕();
		标签18.创建完毕();
		时钟1.创建完毕();
		标签19.创建完毕();
		标签4.创建完毕();
		标签20.创建完毕();
		图片框23.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签25.创建完毕();
		图片框20.创建完毕();
		标签10.创建完毕();
		图片框14.创建完毕();
	}

	// 声明
	@SimpleDataElement
	public static u7a97u53e3 窗口5;
	/**
	 * Row 7 background strip, 0.09 of the base tall, and the only strip with that height.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	/**
	 * Completion image for row 8. Only 标签17$被单击 shows it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	/**
	 * Completion image for row 7. It is shown by 标签16 or 标签9 clicks and by the timer when YJF
	 * reads 1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	/**
	 * Back icon. Its press and release handlers mirror those of 图片框28.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	/**
	 * Row 1 completion image. Its visibility is the test in 标签2$被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	/**
	 * Row 2 completion image, shown when QD reads 1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	/**
	 * Row 3 completion image. While it is hidden, clicks on 标签12 and 标签5 send the user to 主窗口.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	/**
	 * Row 4 completion image, which gates 标签13$被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	/**
	 * Row 5 completion image, which gates both 标签14$被单击 and 标签7$被单击.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	/**
	 * Row 6 completion image. It is shown by 标签15 or 标签8 and by the timer when YM reads 1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	/**
	 * Back-button square behind 图片框2.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	/**
	 * Share button. Press and release change its background, and release starts the share.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框29;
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
	 * Not constructed in $define. 窗口5$创建完毕 assigns it from 读取对象("客户1"). It sends requests from the
	 * timer and from 标签3, and its replies arrive in 客户1$收到数据.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	/**
	 * One-shot timer driven by period values 1 and 0. See 窗口5$切换完毕 and 时钟1$周期事件.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Assigned in 窗口5$创建完毕. 标签16 and 标签9 call 展示积分墙 on it.
	 */
	@SimpleDataElement
	public AdScoreComponent 易积分;
	/**
	 * Assigned in 窗口5$创建完毕. It holds the points that 客户1$收到数据 increases and then reads back for
	 * upload.
	 */
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米;
	/**
	 * Title bar label at the top of the screen, full width and 0.07 tall.
	 */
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
	/**
	 * Hidden top-right label that no handler in this class uses.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	/**
	 * Row 1 caption, which several click handlers recolour around a window switch.
	 */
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
	/**
	 * Row 1 reward caption. Its text also records state: "领取奖励" selects the claim branch of
	 * 标签3$被单击.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;

	/**
	 * Runs once the window is created. It resets the back button pieces from -16742145 to 0, the
	 * same value their release handlers restore. It then fetches the three shared objects by name.
	 * Every handler that calls 客户1, 有米 or 易积分 needs this to have completed first.
	 */
	public void 窗口5$创建完毕() {	

		图片框2.背景颜色(0);
				图片框2.背景颜色(0);
				图片框28.背景颜色(0);
				// Java lets a null result pass these casts, so a name not found by 读取对象 leaves the
				// field null. The double casts change nothing: an object of another type throws
				// ClassCastException either way.
				有米=(u6709u7c73u5e7fu544a)(u6709u7c73u5e7fu544a)u5e94u7528u64cdu4f5c.读取对象("有米");
				易积分=(AdScoreComponent)(AdScoreComponent)u5e94u7528u64cdu4f5c.读取对象("易积分");
				客户1=(u5ba2u6237)(u5ba2u6237)u5e94u7528u64cdu4f5c.读取对象("客户1");
	}

	/**
	 * Handles replies from 客户1. It acts only on replies whose first four characters are "了解|0" or
	 * "了解|1" and ignores all others, including any answer to the timer's "签到|查询". The two branches
	 * are separate if statements, but a prefix can match only one of them.
	 */
	public void 客户1$收到数据(byte[] 数据) {
		String 数据内容;
		// GBK is the same charset used for every 文本到字节 call in this class. Request and reply text
		// must agree on it or the Chinese prefix comparison below fails.
		数据内容=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
		// "了解|0" is exactly four characters, so a reply like "了解|0|x" also matches. A reply
		// beginning "了解|10" does not match the "了解|1" test below, because its first four
		// characters are "了解|1" only if the fifth is ignored. Here it is the four-character prefix
		// that must be exactly "了解|0" or "了解|1". Already-claimed case: show the row as done and
		// close the progress dialog.
		if(u6587u672cu64cdu4f5c.取文本左边(数据内容,4).equals("了解|0")){
			图片框22.可视(true);
			标签3.标题("0");
			u5e94u7528u64cdu4f5c.弹出提示("您已领取过奖励！");
			// Writing LJ=5 makes every later timer tick show 图片框22 and set the caption to "0".
			// That keeps the row marked done across window switches.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJ","5");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		// First-claim case. It adds 500 to 有米's points, marks the row done in two stores, and
		// uploads the new balance. 标签3 and 图片框22 are updated just as in the already-claimed
		// branch.
		if(u6587u672cu64cdu4f5c.取文本左边(数据内容,4).equals("了解|1")){
			u5e94u7528u64cdu4f5c.弹出提示("恭喜您完成了解任务,奖励0.05元");
			有米.增加积分(500);
			标签3.标题("0");
			图片框22.可视(true);
			// 保存设置 writes JC1 to a different store from config.dat. The timer never reads JC1, so
			// it does not affect what this window shows.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJ","5");
			// Float.toString always produces a decimal form. A balance of 1500 is sent as
			// "余额|上传|1500.0", encoded in GBK like the other requests.
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("余额|上传|"+Float.toString((有米.查询积分())),"GBK"));
		}
	}

	/**
	 * Key handler. It reads 屏蔽 and writes the same value back, so this handler never changes
	 * whether the key is blocked.
	 */
	public void 窗口5$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 4 is Android's back key code. Pressing back here switches to the window saved as "主窗口".
		if( 键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Row 1 click. It makes sure 窗口8 exists, and only while 图片框22 is hidden does it record LJ=1
	 * and qh8=1 and switch to 窗口8. When the row shows as done, the click still creates 窗口8 but
	 * stays on this window.
	 */
	public void 标签2$被单击() {
		// Creates 窗口8 lazily and saves it under its name, so repeated clicks reuse one instance.
		// 标签3$被单击 runs the same check, so either handler may be the one that creates it.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口8")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口8",(u7a97u53e3Impl)new u7a97u53e38());}
		if(图片框22.可视()==false){
			标签2.字体颜色(-16711936);
			// LJ=1 marks the task as started. The timer only reacts to LJ values 5 and 3, so 1
			// changes nothing on this screen.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJ","1");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qh8",StringVariant.getStringVariant("1"));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
			标签2.字体颜色(-16777216);
		}
	}

	/**
	 * Switches to whatever window 读取窗口("窗口2") returns. Unlike the 窗口4 and 窗口8 handlers, it never
	 * creates that window itself.
	 */
	public void 标签10$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Opens 窗口4, creating and saving it on first use. The highlight colour is applied to 标签2
	 * around the switch and then reset to the initial value -16777216.
	 */
	public void 标签11$被单击() {
		标签2.字体颜色(-16711936);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl)new u7a97u53e34());}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		标签2.字体颜色(-16777216);
	}

	/**
	 * Row 1 reward click. When the caption reads "领取奖励", it sends a claim request. Otherwise it
	 * does the same as 标签2$被单击, except that it skips the 图片框22 check.
	 */
	public void 标签3$被单击() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口8")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口8",(u7a97u53e3Impl)new u7a97u53e38());}
		// Compares against the exact caption 时钟1$周期事件 sets when LJ reads 3. Changing that text in
		// one place without the other makes this branch unreachable.
		if(标签3.标题().equals("领取奖励")){
			// The server's answer comes back through 客户1$收到数据 as "了解|0…" or "了解|1…". Both replies
			// mark the row done, and only the latter adds points.
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("了解|0","GBK"));
		}
		else{
			标签2.字体颜色(-16711936);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJ","1");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qh8",StringVariant.getStringVariant("1"));
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
			标签2.字体颜色(-16777216);
		}
	}

	/**
	 * Each time this window is switched to, it closes any open progress dialog, shows "载入中...",
	 * and arms the timer with period 1. 时钟1$周期事件 closes the dialog again when it finishes its
	 * checks.
	 */
	public void 窗口5$切换完毕() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		u5bf9u8bddu6846u7c7b.显示进度对话框("载入中...");
		时钟1.时钟周期(1);
	}

	/**
	 * Same steps as 标签11$被单击. Both are part of row 2.
	 */
	public void 标签4$被单击() {
		标签2.字体颜色(-16711936);
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口4")==null){u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl)new u7a97u53e34());}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		标签2.字体颜色(-16777216);
	}

	/**
	 * While row 3's completion image 图片框24 is hidden, it shows "请在这里完成任务！" and switches to 主窗口.
	 * Once the image is visible, the click does nothing.
	 */
	public void 标签12$被单击() {
		if(图片框24.可视()==false){
			u5e94u7528u64cdu4f5c.弹出提示("请在这里完成任务！");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Row 3 reward caption, with the same 图片框24 check as 标签12$被单击.
	 */
	public void 标签5$被单击() {
		if(图片框24.可视()==false){
			u5e94u7528u64cdu4f5c.弹出提示("请在这里完成任务！");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Row 4, gated on 图片框25 in the same way as the row 3 handlers.
	 */
	public void 标签13$被单击() {
		if(图片框25.可视()==false){
			u5e94u7528u64cdu4f5c.弹出提示("请在这里完成任务！");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Row 5, gated on 图片框26. 标签7$被单击 below runs the identical check.
	 */
	public void 标签14$被单击() {
		if(图片框26.可视()==false){
			u5e94u7528u64cdu4f5c.弹出提示("请在这里完成任务！");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Row 5 reward caption, with the same 图片框26 gate as 标签14$被单击.
	 */
	public void 标签7$被单击() {
		if(图片框26.可视()==false){
			u5e94u7528u64cdu4f5c.弹出提示("请在这里完成任务！");
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	/**
	 * Pressing either back piece colours both to -256 and calls 开启特效 on the window with 3, 500 and
	 * false. The switch itself waits for release.
	 */
	public void 图片框2$被按下(int 横坐标, int 纵坐标) {
		图片框2.背景颜色(-256);
				图片框28.背景颜色(-256);
				窗口5.开启特效(3,500,false);
	}

	/**
	 * Release switches to 主窗口 and returns both pieces to background 0. That restores the look set
	 * by 窗口5$创建完毕 no matter which piece was pressed.
	 */
	public void 图片框2$被弹起(int 横坐标, int 纵坐标) {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		图片框2.背景颜色(0);
				图片框28.背景颜色(0);
	}

	/**
	 * Same as 图片框2$被按下, so pressing the square or the icon inside it behaves the same.
	 */
	public void 图片框28$被按下(int 横坐标, int 纵坐标) {
		图片框2.背景颜色(-256);
				图片框28.背景颜色(-256);
				窗口5.开启特效(3,500,false);
	}

	/**
	 * Same as 图片框2$被弹起.
	 */
	public void 图片框28$被弹起(int 横坐标, int 纵坐标) {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		图片框2.背景颜色(0);
				图片框28.背景颜色(0);
	}

	/**
	 * Press feedback for the share button, using the same value -16711936 that the row handlers
	 * apply to 标签2's text.
	 */
	public void 图片框29$被按下(int 横坐标, int 纵坐标) {
		图片框29.背景颜色(-16711936);
	}

	/**
	 * Builds the image path from the storage card root R as R/mxzhuan/top.jpg, the same folder
	 * that holds config.dat. It passes the text and that path to 一键分享, then restores background 0.
	 */
	public void 图片框29$被弹起(int 横坐标, int 纵坐标) {
		String path = u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan";
				String imgPath = path+"/top.jpg";
				u5e94u7528u76f8u5173u7c7b.一键分享("梦想赚-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元",imgPath);
				图片框29.背景颜色(0);
	}

	/**
	 * One tick. It sends "签到|查询", waits 500 via 延时, and then reads config.dat keys to show
	 * completion images. Finally it sets the period to 0 and closes the progress dialog. Each key
	 * is read fresh from the file. Any value other than the ones tested leaves that row unchanged,
	 * and no branch hides an image.
	 */
	public void 时钟1$周期事件() {
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("签到|查询","GBK"));
				u7cfbu7edfu76f8u5173u7c7b.延时(500);
				// LJ=5 is written by 客户1$收到数据 after a 了解 reply. It shows row 1 as done and sets
				// its reward caption to "0".
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJ").equals("5")){
					标签3.标题("0");
					图片框22.可视(true);
				}
				// LJ=3 turns the reward caption into the bold "领取奖励", which 标签3$被单击 treats as a
				// claim request. LJ is read again here, so only one of these two LJ branches can
				// apply per tick.
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJ").equals("3")){
					标签3.标题("领取奖励");
					标签3.粗体(true);
				}
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","QD").equals("1")){
					图片框23.可视(true);
				}//签到
				// The three sharing keys below drive 图片框24, 图片框25 and 图片框26. Those images in turn
				// decide whether the row 3, 4 and 5 click handlers redirect to 主窗口.
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","QQ分享").equals("1")){
					图片框24.可视(true);
				}//QQ
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","空间分享").equals("1")){
					图片框25.可视(true);
				}//空间
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","微信分享").equals("1")){
					图片框26.可视(true);
				}//微信
				// YM and YJF are written by the wall-opening clicks below. This check restores
				// those rows' completion images on later visits.
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","YM").equals("1")){
					图片框27.可视(true);
				}//有米
				if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","YJF").equals("1")){
					图片框15.可视(true);
				}//易积分
				// Resetting the period to 0 makes this a single run per window switch. Closing the
				// dialog pairs with the one shown in 窗口5$切换完毕.
				时钟1.时钟周期(0);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * Switches to 窗口2 and then shows 图片框14. Nothing is written to config.dat, so this image is not
	 * restored by the timer.
	 */
	public void 标签17$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
				图片框14.可视(true);
	}

	/**
	 * Opens 有米's wall and marks row 6 done at once, both on screen and as YM=1 in config.dat.
	 * Later ticks therefore keep 图片框27 visible. 标签8$被单击 does the same.
	 */
	public void 标签15$被单击() {
		有米.显示独立积分墙();
				图片框27.可视(true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","YM","1");
	}

	/**
	 * Row 6 reward caption, with the same steps as 标签15$被单击.
	 */
	public void 标签8$被单击() {
		有米.显示独立积分墙();
				图片框27.可视(true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","YM","1");
	}

	/**
	 * Opens 易积分's wall, shows 图片框15 and writes YJF=1 for the timer to read back. 标签9$被单击 repeats
	 * these steps.
	 */
	public void 标签16$被单击() {
		易积分.展示积分墙();
				图片框15.可视(true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","YJF","1");
	}

	/**
	 * Row 7 reward caption, with the same steps as 标签16$被单击.
	 */
	public void 标签9$被单击() {
		易积分.展示积分墙();
				图片框15.可视(true);
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","YJF","1");
	}

}
