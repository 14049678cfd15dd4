/*
 * Builds and runs a task-record screen. $define runs from the constructor and creates a title
 * label, two picture boxes that act together as a back button, a clock and two two-column tables,
 * sized as fractions of the screen, then registers their events and calls each component's 创建完毕.
 * Each time the window is switched to, 窗口11$切换完毕 refills 表格2 from the "|"-separated text stored
 * under setting "b", then saves the cell count divided by 3 under "rwbg". Pressing either picture
 * box turns both yellow. Releasing one, or pressing key code 4, plays an effect and switches to
 * window "窗口3".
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
public class u7a97u53e311 extends u7a97u53e3Impl {

    /**
     * Static, and assigned this in $define; every handler reaches the window's methods through
     * this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口11;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框28;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Only ever gets the two header cells added in 窗口11$创建完毕.
     */
    @SimpleDataElement
    public u8868u683c 表格1;
    /**
     * Holds the record cells rebuilt on every switch-in, and is also published as the object
     * "任务表格".
     */
    @SimpleDataElement
    public u8868u683c 表格2;

    /**
     * Publishes 表格2 under "任务表格" and writes 表格1's cell count as text under "rwbg"; 窗口11$切换完毕 later
     * overwrites "rwbg" with a number.
     */
    public void 窗口11$创建完毕() {
        u5e94u7528u64cdu4f5c.保存对象("任务表格", (Object) 表格2);
        // The count is read before the two header cells below are added, so it does not include
        // them.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rwbg", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(表格1.取单元格数())));

        //悬停效果
        图片框2.背景颜色(0x000000);
        图片框28.背景颜色(0x000000);
        // Both header cells fall in one row because $define gives 表格1 2 columns.
        表格1.添加单元格("任务记录", 11, 0xFF00FF00, 0xFFCBE9E9);
        表格1.添加单元格("时间", 11, 0xFF00FF00, 0xFFCBE9E9);
    }

    /**
     * Lights both boxes together: 图片框2 lies inside 图片框28's area, so a press on either one
     * highlights the whole button.
     */
    public void 图片框2$被按下(int 横坐标, int 纵坐标) {
        图片框2.背景颜色(0xFFFFFF00);
        图片框28.背景颜色(0xFFFFFF00);
        窗口11.开启特效(3, 500, false);
    }

    /**
     * The blocking flag is read and then written back unchanged, so this handler never alters
     * whether the key is suppressed. Code 4 only triggers the same effect and switch that
     * releasing the button does.
     */
    public void 窗口11$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 4 为返回键
        if (键码 == 4) {
            窗口11.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * After the switch, restores 0x000000 (alpha byte zero) on both boxes, undoing the yellow set
     * on press.
     */
    public void 图片框2$被弹起(int 横坐标, int 纵坐标) {
        窗口11.开启特效(3, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        图片框2.背景颜色(0x000000);
        图片框28.背景颜色(0x000000);
    }

    /**
     * Mirrors 图片框2$被按下, so both boxes behave as one button.
     */
    public void 图片框28$被按下(int 横坐标, int 纵坐标) {
        图片框2.背景颜色(0xFFFFFF00);
        图片框28.背景颜色(0xFFFFFF00);
        窗口11.开启特效(3, 500, false);
    }

    /**
     * Mirrors 图片框2$被弹起.
     */
    public void 图片框28$被弹起(int 横坐标, int 纵坐标) {
        窗口11.开启特效(3, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        图片框2.背景颜色(0x000000);
        图片框28.背景颜色(0x000000);
    }

    public void 窗口11$切换完毕() {
        // 任务记录框
        double 除数 = 3.0;
        // The 1000 period set here is reset to 0 by 时钟1$周期事件 on its tick.
        时钟1.时钟周期(1000);

        // 读取本地保存的记录
        String 通知内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("b").getString();
        // Clearing before refilling keeps cells from piling up when the window is switched to
        // again.
        表格2.清空表格();

        // When the setting is empty, no cells are added, and the progress saved below is 0 / 3.0 =
        // 0.0.
        if (!通知内容.equals("")) {
            String[] 通知内容数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(通知内容, "|");
            int 循环判断首 = 0;
            // Last index is member count minus 1, so the inclusive loop visits every piece exactly
            // once.
            int 循环判断尾 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(通知内容数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            int 记次 = 循环判断首;
            for (int i = 记次; i <= 循环判断尾; i++) {
                记次 = i;
                // Empty pieces are skipped; for example, "a|b||c" splits into four pieces and adds
                // three cells.
                if (!通知内容数组[记次].equals("")) {
                    表格2.添加单元格(通知内容数组[记次], 9, 0xFF000000, 0xFFFFFFFF);
                }
            }
        }

        // 任务进度
        DoubleVariant 任务进度 = DoubleVariant.getDoubleVariant(ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.到文本(表格2.取单元格数())) / 除数);
        // The cell count passes through text and back to double before the division by 3.0; with
        // the three cells above, that gives 1.0, which is stored under "rwbg".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("rwbg", 任务进度);
    }

    public void 时钟1$周期事件() {
        // Puts the period back to 0, the value $define gives the clock at creation; the handler
        // does nothing else.
        时钟1.时钟周期(0);
    }

    /**
     * Properties are initialized before $define builds the components and registers events.
     */
    public u7a97u53e311() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, since every following line reaches the window through the static field.
        窗口11 = this;
        窗口11.标题("E4A");
        窗口11.背景颜色(0xFFFFFFFF);
        窗口11.布局(IntegerVariant.getIntegerVariant(4));
        窗口11.显示方式(1);
        窗口11.可否滚动(false);
        // Each component follows the same steps: create the implementation with the window as
        // parent, initialize its properties, then assign it to the field through the interface
        // type.
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口11);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        // Horizontal values are a fraction times the screen width; vertical values are a fraction
        // times the screen height minus the status bar.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // For example, with a usable height of 2280, the height is 0.07 × 2280 = 159.6 before 取整.
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("任务记录");
        标签1.背景颜色(0xFFFD7400);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框28实现 = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框28实现);
        图片框28 = (u56feu7247u6846) 图片框28实现;
        图片框28.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框28.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Shares the label's top-left band, 0.125 of the width and 0.07 of the height, and is
        // created after the label.
        图片框28.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框28.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框28.背景颜色(0xFF0088FF);
        图片框28.显示方式(1);
        图片框28.可视(true);
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口11);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        // Sits inside 图片框28: horizontally 0.025 + 0.047 = 0.072 ≤ 0.125, and vertically 0.011 +
        // 0.044 = 0.055 ≤ 0.07.
        图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0xFF0088FF);
        图片框2.显示方式(3);
        图片框2.图像("fanhui.png");
        图片框2.可视(true);
        u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口11);
        Objects.initializeProperties(时钟1实现);
        时钟1 = (u65f6u949f) 时钟1实现;
        时钟1.时钟周期(0);
        u8868u683cImpl 表格1实现 = new u8868u683cImpl(窗口11);
        Objects.initializeProperties(表格1实现);
        表格1 = (u8868u683c) 表格1实现;
        表格1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Starts at 0.07 of the usable height, directly below the label band.
        表格1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        表格1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        表格1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        表格1.背景颜色(0xFFFFFFFF);
        表格1.列数(2);
        表格1.可视(true);
        表格1.缩略内容(true);
        表格1.对齐方式(7);
        u8868u683cImpl 表格2实现 = new u8868u683cImpl(窗口11);
        Objects.initializeProperties(表格2实现);
        表格2 = (u8868u683c) 表格2实现;
        表格2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top of 0.112 plus the height of 0.888 reaches exactly the bottom of the usable
        // height.
        表格2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        表格2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        表格2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        表格2.背景颜色(0xFFFFFFFF);
        表格2.列数(2);
        表格2.可视(true);
        表格2.缩略内容(true);
        表格2.对齐方式(7);
        // Each component name and event name pair matches a handler in this class named
        // component$event; eight are registered.
        EventDispatcher.registerEvent(this, "窗口11", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口11", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框28", "被按下");
        EventDispatcher.registerEvent(this, "图片框2", "被弹起");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "图片框28", "被弹起");
        EventDispatcher.registerEvent(this, "图片框2", "被按下");
        EventDispatcher.registerEvent(this, "窗口11", "按下某键");
        // These calls come after every field is assigned and every event is registered; 窗口11$创建完毕
        // reads 表格1, 表格2 and both picture boxes, which stay null until their lines above run.
        窗口11.创建完毕();
        标签1.创建完毕();
        图片框28.创建完毕();
        图片框2.创建完毕();
        时钟1.创建完毕();
        表格1.创建完毕();
        表格2.创建完毕();
    }
}
