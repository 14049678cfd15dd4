/*
 * Builds one screen from a label strip, two image boxes that act as a single button, a timer and
 * two two-column tables, all sized as fractions of the screen. The constructor runs $define, which
 * creates each component inside the static window field, registers the "component$event" handlers
 * and then fires each component's 创建完毕. The window's 创建完毕 handler saves 表格2 under "邀请表格", stores a
 * count under "yqbg" and fills the header table. Pressing and releasing either image box, or
 * Android back key code 4, runs an effect and switches to the window named "窗口3".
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e312 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口12;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u8868u683c 表格1;
	@SimpleDataElement
	public u8868u683c 表格2;

	// 事件方法按 "组件名$事件名" 的名称由 EventDispatcher 调用
	public void 窗口12$创建完毕()
	{
		 // The content table is saved for the invite records; the header's cell count is stored under
		 // "yqbg" before its two cells are added, so the count does not include "ID" and "时间".
		 u5e94u7528u64cdu4f5c.保存对象("邀请表格",表格2);
		 u8bfbu5199u8bbeu7f6eu7c7b.保存设置("yqbg",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(表格1.取单元格数())));
		 // Both boxes start at color 0, the same value the release handlers restore.
		 图片框2.背景颜色(0);
         图片框28.背景颜色(0);
		表格1.添加单元格("ID",11,0xff00ff00,0xffcbe9e9);
		表格1.添加单元格("时间",11,0xff00ff00,0xffcbe9e9);
	}

	/**
	 * Both boxes get the same color on press, so touching either one highlights the whole button.
	 */
	public void 图片框2$被按下(int 横坐标,int 纵坐标)
	{
		图片框2.背景颜色(0xffffff00);
		图片框28.背景颜色(0xffffff00);
		窗口12.开启特效(3,500,false);

	}

	/**
	 * 屏蔽 is read and written back unchanged, so the flag keeps its value; only key code 4 is acted
	 * on, with the same effect and switch as releasing an image box.
	 */
	public void 窗口12$按下某键(int keyCode, BooleanReferenceParameter parameter)
	{
		boolean 屏蔽=parameter.get();
		if (keyCode==4){
			窗口12.开启特效(3,500,false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		}
		parameter.set(屏蔽);
	}

	/**
	 * The release switches away first and then resets both boxes to 0, so the button is no longer
	 * highlighted if this window is shown again.
	 */
	public void 图片框2$被弹起(int 横坐标,int 纵坐标)
	{
		窗口12.开启特效(3,500,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		图片框2.背景颜色(0);
		图片框28.背景颜色(0);
	}

	/**
	 * Mirrors 图片框2$被按下; change both handlers together or the two boxes stop acting as one button.
	 */
	public void 图片框28$被按下(int 横坐标,int 纵坐标)
	{
		图片框2.背景颜色(0xffffff00);
		图片框28.背景颜色(0xffffff00);
		窗口12.开启特效(3,500,false);

	}

	/**
	 * Mirrors 图片框2$被弹起 for the same reason.
	 */
	public void 图片框28$被弹起(int 横坐标,int 纵坐标)
	{
	    窗口12.开启特效(3,500,false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		图片框2.背景颜色(0);
		图片框28.背景颜色(0);
	}

	public void 时钟1$周期事件()
	{
		// The period is set to 0 here, as in $define, before the progress dialog is closed.
		时钟1.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}


	public u7a97u53e312()
	{
		// Properties are initialized before $define runs, so the values $define sets come after
		// them.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 初始化组件
	 */
	public void $define() {
		// This must come first, because every component below is built with 窗口12 as its container.
		窗口12 = this;
		窗口12.标题("E4A");
		窗口12.背景颜色(0xffffffff);
		窗口12.布局(IntegerVariant.getIntegerVariant(4));
		窗口12.显示方式(1);
		窗口12.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口12);
		Objects.initializeProperties(标签1);
		// Each size is a fraction times the screen width, or times the screen height minus the
		// status bar, made whole by 取整. On a 1080 by 1920 screen with a 60-pixel status bar, the
		// usable height is 1860, so this label is 130 pixels tall (0.07 × 1860 = 130.2).
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("邀请记录");
		标签1.背景颜色(0xfffd7400);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框28 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框28);
		图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框28 starts at x 0 and is 135 pixels wide on a 1080 screen. 图片框2 sits at x 27 inside it
		// and is about 50 pixels wide (0.047 × 1080 = 50.76).
		图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.背景颜色(0xff0088ff);
		图片框28.显示方式(1);
		图片框28.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口12);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(3);
		图片框2.图像("fanhui.png");
		图片框2.可视(true);
		时钟1 = new u65f6u949fImpl(窗口12);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		表格1 = new u8868u683cImpl(窗口12);
		Objects.initializeProperties(表格1);
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格1.背景颜色(0xffffffff);
		表格1.列数(2);
		表格1.可视(true);
		表格1.缩略内容(true);
		表格1.对齐方式(7);
		表格2 = new u8868u683cImpl(窗口12);
		Objects.initializeProperties(表格2);
		表格2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 表格2 starts at 0.112 and is 0.888 tall, which adds up to 1.0 of the usable height, so it
		// reaches the bottom. With 1860 usable pixels it starts at 208.32 and is 1651.68 tall
		// before rounding.
		表格2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		表格2.背景颜色(0xffffffff);
		表格2.列数(2);
		表格2.可视(true);
		表格2.缩略内容(true);
		表格2.对齐方式(7);
		// All handlers are registered before the 创建完毕 calls below, so 窗口12$创建完毕 is in place when
		// the window fires it.
		EventDispatcher.registerEvent(this, "图片框28", "被按下");
		EventDispatcher.registerEvent(this, "窗口12", "按下某键");
		EventDispatcher.registerEvent(this, "图片框2", "被弹起");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口12", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口12", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框28", "被弹起");
		EventDispatcher.registerEvent(this, "图片框2", "被按下");
		// The window's 创建完毕 comes after every component is built, because its handler uses 表格1,
		// 表格2 and both image boxes.
		窗口12.创建完毕();
		标签1.创建完毕();
		图片框28.创建完毕();
		图片框2.创建完毕();
		时钟1.创建完毕();
		表格1.创建完毕();
		表格2.创建完毕();
	}

	/**
	 * Registered in $define but has an empty body, so the event has no effect.
	 */
	public void 窗口12$切换完毕() {
	}

}
