/*
 * Builds and drives one scrolling help window of an E4A Android app. The constructor calls
 * $define, which creates each label, picture box, the link box and the timer, and sizes each one
 * as a fraction of the screen. $define then registers the event handlers and fires 创建完毕 on the
 * window and on every component. Each time the window is switched to, the LJ key of config.dat
 * under the storage card path is copied into the hidden label 标签12. A stored "1" shows a toast and
 * starts 时钟1, and the timer's first event saves "3" under LJ and sets the period back to 0. Key
 * code 4, or releasing 图片框2 or 图片框28, stops the timer and leaves the window; the picture boxes
 * pick the target window from the qh8 setting.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e38 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口8; 
    @SimpleDataElement
    public u56feu7247u6846 图片框2; 
    @SimpleDataElement
    public u56feu7247u6846 图片框28; 
    @SimpleDataElement
    public u56feu7247u6846 图片框3; 
    @SimpleDataElement
    public u56feu7247u6846 图片框4; 
    @SimpleDataElement
    public u56feu7247u6846 图片框5; 
    @SimpleDataElement
    public u56feu7247u6846 图片框6; 
    /**
     * $define creates the timer with period 0. Only 窗口8$切换完毕 gives it a nonzero period, and every
     * other handler that touches it sets the period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1; 
    @SimpleDataElement
    public u6807u7b7e 标签1; 
    @SimpleDataElement
    public u6807u7b7e 标签10; 
    @SimpleDataElement
    public u6807u7b7e 标签11; 
    /**
     * This label is made invisible in $define. Its 标题 holds the in-memory copy of the LJ value:
     * 窗口8$切换完毕 loads it from config.dat on each switch and sets it to "2" once the timer is
     * started. No code shown here writes "2" to the file.
     */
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
    public u6807u7b7e 标签2; 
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
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1; 
    
    /**
    * 事件：创建完毕时触发
    */
	public void 窗口8$创建完毕()
	{
		 
	// This runs through the 窗口8.创建完毕() call at the end of $define, after the picture boxes are
	// assigned, so these fields are non-null here. It overrides the 0xff0088ff that $define gave
	// these five boxes. 图片框6 is not reset and keeps its 0xffffffff.
	图片框2.背景颜色(0);
	图片框3.背景颜色(0);
	图片框4.背景颜色(0);
	图片框5.背景颜色(0);
	图片框28.背景颜色(0);
	}

    /**
    * @功能：按下某键时触发
    */
    public void 窗口8$按下某键(int 键码 ,BooleanReferenceParameter 屏蔽)
    {

 // The block flag is read and written back unchanged, so this handler never alters whether the key
 // is blocked. Only the key-code branch below has an effect.
 boolean boolean屏蔽 = 屏蔽.get();

// For key code 4, the timer period goes back to 0, the idle value set in $define, before the
// switch to 窗口1. A countdown started by 切换完毕 therefore does not complete after the user has left.
if(键码==4){
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}

    屏蔽.set(boolean屏蔽);
    }

    /**
    * @功能：程序切换到该窗口时触发
    */
    public void 窗口8$切换完毕()
    {
         //切换到该页面触发
	标签12.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJ"));
	// Only a stored "1" starts the task. Once the timer has fired the file holds "3", and any
	// value other than "1" makes the switch do nothing. The "2" below goes only to the label. If
	// the user leaves before the timer fires, the file still reads "1", so the next switch shows
	// the toast again and restarts the full 60000 period.
	if(标签12.标题().equals("1")){
	u5e94u7528u64cdu4f5c.弹出提示("仔细了解《云帆通》一分钟,可获得0.05元的奖励！");
	时钟1.时钟周期(60000);
	标签12.标题("2");
	}
    }

    /**
    * @功能：时钟周期时触发
    */
    public void 时钟1$周期事件()
    {
        // This runs when a period set by 切换完毕 completes. It shows the completion toast, then saves
        // "3" under LJ. Setting the period back to 0 afterwards means the toast and the save
        // happen once for each countdown that was started.
        u5e94u7528u64cdu4f5c.弹出提示("您已完成《了解云帆通》的任务,请到新手任务区领取奖励！");
	// This uses the same path and key that 切换完毕 reads, so the "3" saved here is the value the next
	// switch compares against "1".
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJ","3");
		时钟1.时钟周期(0);
    }

    /**
    * @功能：被按下时触发
    */
    public void 图片框2$被按下(int 横坐标 ,int 纵坐标)
    {
        // Pressing either 图片框2 or 图片框28 paints both with 0XFFFFFF00, so the pair reacts as one
        // control. The matching release handlers set both back to 0.
        图片框2.背景颜色(0XFFFFFF00);	
		图片框28.背景颜色(0XFFFFFF00);
			窗口8.开启特效(3, 500, false);			
    }

    /**
    * @功能：被弹起时触发
    */
    public void 图片框2$被弹起(int 横坐标 ,int 纵坐标)
    {
        // The timer stops first, so a countdown begun by 切换完毕 cannot complete once the user leaves
        // through this box. qh8 is read twice and compared through Variant cmp, where 0 means
        // equal: 1 switches to 窗口5, 2 switches to 窗口1, and any other value keeps this window and
        // only resets the colors.
        时钟1.时钟周期(0);
        // Unlike the 图片框28 release handler, this branch does not build 窗口5 when 读取窗口 finds none.
        // It passes whatever the lookup returns straight to 切换窗口.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh8").cmp(ByteVariant.getByteVariant((byte)1)) == 0) u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh8").cmp(ByteVariant.getByteVariant((byte)2)) == 0) u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		// The colors are reset after the switch call in every case, including when qh8 matches
		// neither branch.
		图片框2.背景颜色(0);	
		图片框28.背景颜色(0);
    }

    /**
    * @功能：被按下时触发
    */
    public void 图片框28$被按下(int 横坐标 ,int 纵坐标)
    {
        // This matches the press handler of 图片框2. 图片框2 lies inside the area of 图片框28: it spans
        // 0.019 to 0.066 of the width within 0 to 0.125, and 0.013 to 0.057 of the usable height
        // within 0 to 0.07. A touch near that corner therefore gives the same feedback whichever
        // box receives it.
        图片框2.背景颜色(0XFFFFFF00);	
		图片框28.背景颜色(0XFFFFFF00);
			窗口8.开启特效(3, 500, false);	
    }

    /**
    * @功能：被弹起时触发
    */
    public void 图片框28$被弹起(int 横坐标 ,int 纵坐标)
    {
        时钟1.时钟周期(0);
        // When qh8 is 1 and 读取窗口 returns null, a new u7a97u53e35 is built and saved under "窗口5"
        // before the lookup used for the switch. An existing 窗口5 is reused rather than rebuilt.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh8").cmp(ByteVariant.getByteVariant((byte)1)) == 0) {if(u5e94u7528u64cdu4f5c.读取窗口("窗口5") == null)
		u5e94u7528u64cdu4f5c.保存窗口("窗口5", new u7a97u53e35());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));}
		// This is a separate if rather than an else, so qh8 is read a second time. The values 1
		// and 2 cannot both match, so at most one switch happens.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qh8").cmp(ByteVariant.getByteVariant((byte)2)) == 0) u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));	
		图片框2.背景颜色(0);	
		图片框28.背景颜色(0);
    }

    public u7a97u53e38()
    {
        // initializeProperties is applied to the window before $define runs. It is the same step
        // $define applies to each component right after constructing it.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component block follows one pattern: construct the Impl with 窗口8 as parent, run
     * initializeProperties, store the Impl in its field through the interface type, then set
     * position, size and look. Left and width are fractions of the screen width. Top and height
     * are fractions of the screen height minus the status bar height. Each product is computed as
     * a Variant and passed through 取整. On a 720 by 1280 screen with an 80 status bar (1200
     * usable), 标签12 gets left 0.875*720 = 630 and width 0.125*720 = 90, ending at 720, with height
     * 0.07*1200 = 84.
     */
    public void $define() {
		// 窗口8 must be assigned before any component is built, because each Impl constructor below
		// receives 窗口8 as its parent. If the order changed, they would be passed null or an older
		// instance.
		窗口8 = this;
		窗口8.标题("E4A");
		窗口8.背景颜色(0xffffffff);
		窗口8.布局(IntegerVariant.getIntegerVariant(4));
		窗口8.显示方式(1);
		窗口8.背景图片("bg1.png");
		// Scrolling is needed because several components lie below one usable screen height. 图片框6
		// starts at 1.026, 标签10 at 1.033 and 标签11 at 1.101, which is about 1321 pixels on a
		// 1200-pixel area.
		窗口8.可否滚动(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签1Impl);
		                 标签1 = (u6807u7b7e) 标签1Impl;
		            
		
		// A zero factor gives 0 whatever the screen size, and factor 1 gives the full width. 标签1
		// is therefore a full-width bar on the top edge, 0.07 of the usable height tall: 84 pixels
		// when 1200 are usable.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("帮助");
		标签1.背景颜色(0xfffd7400);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12);
		标签1.透明度(255);
		标签1.可视(true);
		//构建ImageView组件
		                 u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(窗口8);
		                 Objects.initializeProperties(图片框3Impl);
		                 图片框3 = (u56feu7247u6846) 图片框3Impl;
		            
		
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框3, 4, 5 and 6 are stacked panels. 图片框3 spans 0.09 to 0.31 of the usable height, 4
		// spans 0.33 to 0.594, 5 spans 0.615 to 1.002 and 6 spans 1.026 to 1.413. The labels built
		// after them sit inside these bands: 标签2 starts at 0.099, and 标签3 spans 0.165 to 0.288,
		// both within 图片框3.
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0xff0088ff);
		图片框3.显示方式(1);
		图片框3.图像("lanmu.png");
		图片框3.可视(true);
		//构建ImageView组件
		                 u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(窗口8);
		                 Objects.initializeProperties(图片框4Impl);
		                 图片框4 = (u56feu7247u6846) 图片框4Impl;
		            
		
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Only 图片框4 gets more than the full width. At factor 1.025 it is about 738 pixels wide on
		// a 720-pixel screen and reaches past the right edge.
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0xff0088ff);
		图片框4.显示方式(1);
		图片框4.图像("lanmu.png");
		图片框4.可视(true);
		//构建ImageView组件
		                 u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口8);
		                 Objects.initializeProperties(图片框5Impl);
		                 图片框5 = (u56feu7247u6846) 图片框5Impl;
		            
		
		图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0xff0088ff);
		图片框5.显示方式(1);
		图片框5.图像("lanmu.png");
		图片框5.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签2Impl);
		                 标签2 = (u6807u7b7e) 标签2Impl;
		            
		
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The heading labels 标签2, 4, 6 and 10 share width 0.625 and height 0.053, with left 0.175
		// (0.181 for 标签10). The body labels 3, 5, 7 and 11 share width 0.875 with left near 0.05,
		// so a body label is 630 pixels wide on a 720-pixel screen.
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("什么是《青禾宝》");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签3Impl);
		                 标签3 = (u6807u7b7e) 标签3Impl;
		            
		
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The text starts with two full-width spaces (U+3000) that act as a first-line indent. The
		// body texts of 标签5, 标签7 and 标签11 use the same prefix.
		标签3.标题("　　青禾宝是一个可以让各位朋友利用自己的手机体验移动互联网产品来获得收入的平台，让你在玩手机的同事还能轻松赚到钱。");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签4Impl);
		                 标签4 = (u6807u7b7e) 标签4Impl;
		            
		
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("怎么赚钱");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12);
		标签4.透明度(255);
		标签4.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签5Impl);
		                 标签5 = (u6807u7b7e) 标签5Impl;
		            
		
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The body label heights differ: 0.123, 0.176, 0.193 and 0.281 of the usable height. A new
		// text that needs more lines needs a larger factor, and possibly a new top for the labels
		// below it.
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("　　打开我们的软件，根据我们的提示进行应用下载任务，你就可以赚钱，简简单单每天十分钟，轻松赚到几十块。赚的钱可以兑换Q币、话费或者直接提现到支付宝财付通。");
		标签5.背景颜色(0xffffffff);
		标签5.字体颜色(0xff808080);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(3);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签6Impl);
		                 标签6 = (u6807u7b7e) 标签6Impl;
		            
		
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("余额提现及客服");
		标签6.背景颜色(0xffffffff);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(12);
		标签6.透明度(255);
		标签6.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签7Impl);
		                 标签7 = (u6807u7b7e) 标签7Impl;
		            
		
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("　　一般情况下，我们将在两天内（48小时）给你兑换，由于你的收益来源于广告商，部分广告商需隔天才能确认数据，这个请您谅解，广告商收益到账的任何问题，请联系我们的客服。");
		标签7.背景颜色(0xffffffff);
		标签7.字体颜色(0xff808080);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(3);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签8Impl);
		                 标签8 = (u6807u7b7e) 标签8Impl;
		            
		
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签8, 标签13 and 标签9 form a contact block at left 0.106, with tops 0.842, 0.895 and 0.945.
		// The red ● labels 14, 15 and 16 at left 0.053 sit beside them at tops 0.84, 0.892 and
		// 0.945.
		标签8.标题("客服QQ：100000001");
		标签8.背景颜色(0xffffffff);
		标签8.字体颜色(0xff808080);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(10);
		标签8.透明度(255);
		标签8.可视(true);
		//构建ImageView组件
		                 u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(窗口8);
		                 Objects.initializeProperties(图片框6Impl);
		                 图片框6 = (u56feu7247u6846) 图片框6Impl;
		            
		
		图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框6 is the only panel with a white background and no image. 窗口8$创建完毕 leaves it as set
		// here.
		图片框6.背景颜色(0xffffffff);
		图片框6.显示方式(1);
		图片框6.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签10Impl);
		                 标签10 = (u6807u7b7e) 标签10Impl;
		            
		
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("无法获取奖励");
		标签10.背景颜色(0xffffffff);
		标签10.字体颜色(0xff000000);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(12);
		标签10.透明度(255);
		标签10.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签11Impl);
		                 标签11 = (u6807u7b7e) 标签11Impl;
		            
		
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The \n breaks split the text into four numbered lines, each with the same full-width
		// indent. This text gets the tallest body label, 0.281 of the usable height.
		标签11.标题("　　1.应用安装后你没有根据提示完成任务，比如需要试玩3分钟，或者说需要安装并且打开才算一次有效任务。\n　　2.广告商还没有和我们反馈数据，请稍等几分钟再试。\n　　3.你的手机已安装过同款应用，将不再给予奖励。\n　　4.重新下载安装。");
		标签11.背景颜色(0xffffffff);
		标签11.字体颜色(0xff808080);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(3);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		                 u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口8);
		                 Objects.initializeProperties(时钟1Impl);
		                 时钟1 = (u65f6u949f) 时钟1Impl;
		            
		
		// The timer gets no setup beyond period 0, so it stays idle until 窗口8$切换完毕 gives it 60000.
		时钟1.时钟周期(0);
		//构建Lable组件
		                 u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签12Impl);
		                 标签12 = (u6807u7b7e) 标签12Impl;
		            
		
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The title starts empty, and 切换完毕 replaces it with the stored LJ value before it is
		// compared. Making the label invisible keeps that state value off the screen.
		标签12.标题("");
		标签12.背景颜色(0xff0088ff);
		标签12.字体颜色(0xff000000);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(false);
		//构建ImageView组件
		                 u56feu7247u6846Impl 图片框28Impl = new u56feu7247u6846Impl(窗口8);
		                 Objects.initializeProperties(图片框28Impl);
		                 图片框28 = (u56feu7247u6846) 图片框28Impl;
		            
		
		// 图片框28 covers the top-left cell of the header, 0.125 of the width by 0.07 of the usable
		// height: 90 by 84 pixels on a 720-wide screen with 1200 usable. This is the same band as
		// 标签1, and 图片框2 is placed inside it just below.
		图片框28.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.背景颜色(0xff0088ff);
		图片框28.显示方式(1);
		图片框28.可视(true);
		//构建ImageView组件
		                 u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口8);
		                 Objects.initializeProperties(图片框2Impl);
		                 图片框2 = (u56feu7247u6846) 图片框2Impl;
		            
		
		// 图片框2 carries the fanhui.png image. Its handlers mirror those of 图片框28, except that the
		// release branch for qh8 = 1 does not build 窗口5.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0xff0088ff);
		图片框2.显示方式(1);
		图片框2.图像("fanhui.png");
		图片框2.可视(true);
		                 u8d85u7ea7u94feu63a5u6846Impl 超级链接框1Impl = new u8d85u7ea7u94feu63a5u6846Impl(窗口8);
		                 Objects.initializeProperties(超级链接框1Impl);
		                 超级链接框1 = (u8d85u7ea7u94feu63a5u6846) 超级链接框1Impl;
		            
		
		超级链接框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级链接框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(11);
		超级链接框1.背景颜色(0xffffffff);
		超级链接框1.链接标题("www.qinghebao.example");
		// The address is the title text with a scheme prefix. The two are set separately, so
		// changing one does not change the other.
		超级链接框1.链接地址("http://www.qinghebao.example");
		超级链接框1.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签13Impl);
		                 标签13 = (u6807u7b7e) 标签13Impl;
		            
		
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("手机：13800000000");
		标签13.背景颜色(0xffffffff);
		标签13.字体颜色(0xff808080);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(10);
		标签13.透明度(255);
		标签13.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签9Impl);
		                 标签9 = (u6807u7b7e) 标签9Impl;
		            
		
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("官网：");
		标签9.背景颜色(0xffffffff);
		标签9.字体颜色(0xff808080);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(11);
		标签9.透明度(1);
		标签9.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签14Impl);
		                 标签14 = (u6807u7b7e) 标签14Impl;
		            
		
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("●");
		标签14.背景颜色(0xffffffff);
		标签14.字体颜色(0xffff0000);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(1);
		标签14.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签15Impl);
		                 标签15 = (u6807u7b7e) 标签15Impl;
		            
		
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("●");
		标签15.背景颜色(0xffffffff);
		标签15.字体颜色(0xffff0000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(1);
		标签15.可视(true);
		//构建Lable组件
		                 u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(窗口8);
		                 Objects.initializeProperties(标签16Impl);
		                 标签16 = (u6807u7b7e) 标签16Impl;
		            
		
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("●");
		标签16.背景颜色(0xffffffff);
		标签16.字体颜色(0xffff0000);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(1);
		标签16.可视(true);
		//转换需要处理的事件代码
		EventDispatcher.registerEvent(this,"图片框28","被按下");//将用作事件处理的函数事先注册
		EventDispatcher.registerEvent(this,"图片框2","被弹起");//将用作事件处理的函数事先注册
		EventDispatcher.registerEvent(this,"时钟1","周期事件");//将用作事件处理的函数事先注册
		EventDispatcher.registerEvent(this,"窗口8","创建完毕");//将用作事件处理的函数事先注册
		EventDispatcher.registerEvent(this,"图片框28","被弹起");//将用作事件处理的函数事先注册
		EventDispatcher.registerEvent(this,"图片框2","被按下");//将用作事件处理的函数事先注册
		EventDispatcher.registerEvent(this,"窗口8","切换完毕");//将用作事件处理的函数事先注册
		EventDispatcher.registerEvent(this,"窗口8","按下某键");//将用作事件处理的函数事先注册
		//转换事件代码结束
		                                               窗口8.创建完毕();
		                                        
		                                               // The window's 创建完毕 call just above is the one that
		                                               // reaches 窗口8$创建完毕, which uses 图片框2, 3, 4, 5 and 28,
		                                               // so it must stay after their construction. The
		                                               // components then get 创建完毕 in the order they were
		                                               // built.
		                                               标签1.创建完毕();
		                                        
		                                               图片框3.创建完毕();
		                                        
		                                               图片框4.创建完毕();
		                                        
		                                               图片框5.创建完毕();
		                                        
		                                               标签2.创建完毕();
		                                        
		                                               标签3.创建完毕();
		                                        
		                                               标签4.创建完毕();
		                                        
		                                               标签5.创建完毕();
		                                        
		                                               标签6.创建完毕();
		                                        
		                                               标签7.创建完毕();
		                                        
		                                               标签8.创建完毕();
		                                        
		                                               图片框6.创建完毕();
		                                        
		                                               标签10.创建完毕();
		                                        
		                                               标签11.创建完毕();
		                                        
		                                               时钟1.创建完毕();
		                                        
		                                               标签12.创建完毕();
		                                        
		                                               图片框28.创建完毕();
		                                        
		                                               图片框2.创建完毕();
		                                        
		                                               超级链接框1.创建完毕();
		                                        
		                                               标签13.创建完毕();
		                                        
		                                               标签9.创建完毕();
		                                        
		                                               标签14.创建完毕();
		                                        
		                                               标签15.创建完毕();
		                                        
		                                               // 标签16 is the last component built. Its 创建完毕 call
		                                               // ends $define, and with it the constructor.
		                                               标签16.创建完毕();
    }
}
