/*
 * Builds one screen for exchanging an account balance, held by the object stored as 有米, for a
 * chosen item, and handles that screen's events. $define lays out every widget as a fraction of
 * the screen size, registers the event handlers and then calls 创建完毕 on each widget. The 切换完毕
 * handler reads the setting "qb" to choose one item family: it sets the icon image in 图片框4, the
 * price text, the dropdown entries and the setting "JE". The dropdown handler then updates JE for
 * the picked entry. Releasing 图片框5 checks the two account fields, deducts JE points and sends two
 * messages through 客户1, then starts 时钟1 so that 时钟1's handler logs the order to 记录表格 and to the
 * storage-card file. 标签11 offers a one-off exchange that costs 99000 points and is logged the same
 * way through 时钟2.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e37 extends u7a97u53e3Impl {


    /**
     * 初始化
     */
    public u7a97u53e37() {
        // Properties are initialised before $define runs, so the setters called in $define act on
        // an already-initialised object.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static field that $define sets to this, so each new instance replaces it and every reference
     * to 窗口7 reaches the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口7;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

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

    /**
     * Stays null until the 创建完毕 handler fetches it by name through 读取对象; 图片框5's release handler
     * sends the balance and order messages through it.
     */
    @SimpleDataElement
    public u5ba2u6237 客户1;

    /**
     * Runs one logging step per order: it is created with period 0, 图片框5's release handler sets
     * the period to 1 after a successful deduction, and its own handler sets the period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Works like 时钟1 but for the one-off exchange: 标签11's click handler sets the period to 1 after
     * a successful deduction, and the handler resets it to 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * Fetched by name in the 创建完毕 handler; 减少积分 returns whether the deduction went through, and
     * both purchase paths branch on that result.
     */
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Hidden holder for the "qb" setting: 切换完毕 writes the value into its title and then compares
     * that title against "0" to "3".
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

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
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * Re-fetched through 读取对象 at the start of each timer handler as well as in 创建完毕, so every log
     * step writes to whatever object is stored under "记录表格" at that moment.
     */
    @SimpleDataElement
    public u8868u683c 记录表格;

    public void $define() {

        // Assigned before any widget is built, because each widget constructor below receives 窗口7
        // as its parent.
        窗口7 = this;
        窗口7.标题("E4A");
        窗口7.背景颜色(-1);
        窗口7.布局(IntegerVariant.getIntegerVariant(4));
        窗口7.显示方式(1);
        窗口7.背景图片("bg1.png");
        窗口7.可否滚动(false);

        标签1 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签1);
        // Each widget is placed as a fraction of the screen: x values multiply 取屏幕宽度() and y
        // values multiply 取屏幕高度() minus 取状态栏高度(). Worked example: a screen 1080 wide and 1920 high
        // with a 72 status bar gives 1848 usable height, so 0.07 × 1848 = 129.36, which 取整 turns
        // into this label's int height.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of byte 1 times the width makes this header label span the full screen width.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("充值");
        标签1.背景颜色(-166912);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12);
        标签1.透明度(255);
        标签1.可视(true);

        编辑框1 = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(编辑框1);
        // Worked example: 0.875 × 1080 = 945 wide, starting at 0.059 × 1080 = 63.72, so the field
        // leaves roughly equal margins on both sides.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-8355712);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入要充值的账号");
        编辑框1.背景图片("lanmu.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        // Has the same size and x position as 编辑框1 and sits 0.099 of the usable height lower;
        // 图片框5's release handler requires both fields to be non-empty and equal.
        编辑框2 = new u7f16u8f91u6846Impl(窗口7);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-8355712);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("重复输入要充值的账号");
        编辑框2.背景图片("lanmu.png");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        标签2 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("请确保输入账户号码的正确性，一旦充值成功，无法更改！");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(11);
        标签2.透明度(1);
        标签2.可视(true);

        // Its colour is the only feedback for presses on 图片框5, which has exactly the same
        // rectangle (0.097, 0.604, 0.800 × 0.088); the handlers turn it to -16711936 on press and
        // back to -65536 on errors or when an order is logged.
        标签3 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("充值");
        标签3.背景颜色(-65536);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(15);
        标签3.透明度(255);
        标签3.可视(true);

        // 标签5 (created next) starts just inside this block at 0.041 / 0.745, so the heading sits
        // over the top-left corner of the notice text.
        标签4 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("\n\n　　一般情况下，我们将在两天内（48小时）给你兑换，由于你的收益来源于广告商，部分广告商需隔天才能确认数据，这个请您谅解，广告商收益到账的任何问题，请联系我们的客服。");
        标签4.背景颜色(-1);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(3);
        标签4.字体大小(10);
        标签4.透明度(1);
        标签4.可视(true);

        标签5 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.745).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("友情提示：");
        标签5.背景颜色(-1);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(11);
        标签5.透明度(1);
        标签5.可视(true);

        // Full-width band beginning at 0.070, directly under the header label, which is 0.07 high;
        // the icon 图片框4 and the dropdown are placed inside it.
        图片框3 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        图片框3.可视(true);

        图片框4 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(-16742145);
        图片框4.显示方式(1);
        // This image name is also a branch key: the dropdown handler checks 图片框4.图像() to know
        // which item family is active, and 切换完毕 replaces it for each family.
        图片框4.图像("logo_qq.png");
        图片框4.可视(true);

        标签6 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(12);
        标签6.透明度(255);
        标签6.可视(false);

        // The price text is rewritten by both 切换完毕 and the dropdown handler, and always alongside
        // a matching JE value.
        标签7 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("兑换价格：1元");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);

        标签8 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("客服QQ：100000001");
        标签8.背景颜色(-1);
        标签8.字体颜色(-65536);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(10);
        标签8.透明度(1);
        标签8.可视(true);

        // Created with no entries; 切换完毕 clears it and fills it, and both logging code and order
        // text read the current entry through 取项目内容(现行选中项()).
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口7);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);

        // Created hidden; it serves only as the holder compared in 切换完毕.
        标签10 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("0");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9);
        标签10.透明度(255);
        标签10.可视(false);

        // Top-left block (0.125 of the width × 0.07 of the height) that contains the smaller icon
        // 图片框2; the two share identical press and release handlers, so they act as one back
        // button.
        图片框28 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框28);
        图片框28.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框28.背景颜色(-16742145);
        图片框28.显示方式(1);
        图片框28.可视(true);

        图片框2 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(1);
        图片框2.图像("fanhui.png");
        图片框2.可视(true);

        // Transparent hit area laid exactly over 标签3; its background is set to 0 in the 创建完毕
        // handler, and the submit logic is attached to its release event.
        图片框5 = new u56feu7247u6846Impl(窗口7);
        Objects.initializeProperties(图片框5);
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.800).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(-16742145);
        图片框5.显示方式(1);
        图片框5.可视(true);

        时钟1 = new u65f6u949fImpl(窗口7);
        Objects.initializeProperties(时钟1);
        // Period 0 is given at creation, and 时钟1's handler sets the same value back after it runs.
        时钟1.时钟周期(0);

        // Full-width panel from 0.070 down to 1.002 of the usable height; it is created hidden and
        // becomes visible together with 标签11 only in the "0" branch of 切换完毕.
        标签9 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("");
        标签9.背景颜色(-1);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(false);

        // Hidden at creation; the click handler for the one-off exchange is attached to it, so
        // that offer is reachable only while the "qb" value is "0".
        标签11 = new u6807u7b7eImpl(窗口7);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("9.9元限时兑换");
        标签11.背景颜色(-65536);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(11);
        标签11.透明度(255);
        标签11.可视(false);

        时钟2 = new u65f6u949fImpl(窗口7);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);


        // Every handler method below is named after the registered pair, widget name plus "$" plus
        // event name, and each pair here has exactly one such method in this class.
        EventDispatcher.registerEvent(u7a97u53e37.this,"下拉列表框1","表项被选择");
        EventDispatcher.registerEvent(u7a97u53e37.this,"时钟1","周期事件");
        EventDispatcher.registerEvent(u7a97u53e37.this,"窗口7","切换完毕");
        EventDispatcher.registerEvent(u7a97u53e37.this,"时钟2","周期事件");
        EventDispatcher.registerEvent(u7a97u53e37.this,"图片框2","被按下");
        EventDispatcher.registerEvent(u7a97u53e37.this,"图片框28","被弹起");
        EventDispatcher.registerEvent(u7a97u53e37.this,"窗口7","创建完毕");
        EventDispatcher.registerEvent(u7a97u53e37.this,"图片框28","被按下");
        EventDispatcher.registerEvent(u7a97u53e37.this,"图片框2","被弹起");
        EventDispatcher.registerEvent(u7a97u53e37.this,"窗口7","按下某键");
        EventDispatcher.registerEvent(u7a97u53e37.this,"图片框5","被弹起");
        EventDispatcher.registerEvent(u7a97u53e37.this,"图片框5","被按下");
        EventDispatcher.registerEvent(u7a97u53e37.this,"标签11","被单击");

        //定义结束
        窗口7.创建完毕();
        // The 创建完毕 calls come after all widgets exist and all events are registered, starting with
        // the window itself.
        标签1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        下拉列表框1.创建完毕();
        标签10.创建完毕();
        图片框28.创建完毕();
        图片框2.创建完毕();
        图片框5.创建完毕();
        时钟1.创建完毕();
        标签9.创建完毕();
        标签11.创建完毕();
        时钟2.创建完毕();

    }

    public void 窗口7$创建完毕(){
        // Background 0 is a fully transparent colour int, so these image boxes show only their
        // images or whatever lies beneath them.
        图片框2.背景颜色(0);

        图片框4.背景颜色(0);

        图片框5.背景颜色(0);

        图片框28.背景颜色(0);

        下拉列表框1.清空项目();

        // These three objects are not created here but read by name from 读取对象; they stay null
        // until this handler runs, and the purchase handlers depend on 有米 and 客户1.
        有米 = ((u6709u7c73u5e7fu544a)(u6709u7c73u5e7fu544a)u5e94u7528u64cdu4f5c.读取对象("有米"));

        记录表格 = ((u8868u683c)(u8868u683c)u5e94u7528u64cdu4f5c.读取对象("记录表格"));

        客户1 = ((u5ba2u6237)(u5ba2u6237)u5e94u7528u64cdu4f5c.读取对象("客户1"));

    }

    public void 窗口7$按下某键(final int 返回键码,final BooleanReferenceParameter 屏蔽) {
        // The incoming 屏蔽 value is read first and written back unchanged at the end, so this
        // handler never alters the flag, whatever key is pressed.
        boolean $屏蔽 = 屏蔽.get();
        // 4 为返回键
        if(返回键码==4){
            // The key 4 branch switches to the window stored as "窗口2", the same destination as the
            // back-button release handlers.
            u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口2")));
        }
        屏蔽.set($屏蔽);
    }

    public void 图片框5$被按下(final int 横坐标,final int 纵坐标) {
        标签3.背景颜色(-16711936);

    }

    public void 图片框5$被弹起(final int 横坐标,final int 纵坐标) {
        // Three outcomes: an empty field shows one prompt, a mismatch shows another, and only two
        // equal non-empty entries reach the deduction; both error paths reset 标签3 to -65536.
        if(!编辑框1.内容().equals("") && !编辑框2.内容().equals("")){
            if(编辑框1.内容().equals(编辑框2.内容())){
                标签3.背景颜色(-16711936);
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交订单...");
                // The cost is the JE setting read as a float; for example "48000" deducts 48000
                // points. The branch depends entirely on the boolean 减少积分 returns.
                if(有米.减少积分(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JE").getSingle())){
                    // The first message has the form "余额|上传|" plus the remaining balance from
                    // 查询积分() formatted by Float.toString; both messages are GBK-encoded before
                    // 发送数据.
                    客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("余额|上传|"+Float.toString(有米.查询积分()),"GBK"));
                    // 订单格式：订单|日期 时间   ID   【项目】   >账号
                    客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("订单|"+u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString()
                            +" "+u65f6u95f4u64cdu4f5c.取现行时间文本(":").getString()
                            +"   "+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString()
                            +"   "+"【"+下拉列表框1.取项目内容(下拉列表框1.现行选中项())+"】"
                            +"   >"+编辑框1.内容(),"GBK"));
                    // The progress dialog is closed on both branches, so neither path leaves it
                    // open.
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    // Logging is deferred to 时钟1's handler, which reads the dropdown entry and
                    // 编辑框1 content at the time it runs.
                    时钟1.时钟周期(1);
                }else{
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    u5e94u7528u64cdu4f5c.弹出提示("您的账户余额不足,无法兑换！");
                    标签3.背景颜色(-7829368);
                    // On insufficient balance, 标签3 is greyed out and set unusable.
                    标签3.可用(false);
                }
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("两次输入不一致,请检查错误！");
                标签3.背景颜色(-65536);
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请完整的输入您的账号！");
            标签3.背景颜色(-65536);
        }

    }

    public void 下拉列表框1$表项被选择(final int 索引) {
        // Each test pairs the active family, read back from 图片框4.图像(), with an entry index. Any
        // pair not listed, such as index 2 for "huafei.jpg", leaves JE and the price text as they
        // were. JE is always the price times 10000, for example 4.8 → "48000".
        if(图片框4.图像().equals("logo_qq.png") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
            标签7.标题("兑换价格：1元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("10000"));
        }
        if(图片框4.图像().equals("logo_qq.png") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
            标签7.标题("兑换价格：4.8元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("48000"));
        }
        if(图片框4.图像().equals("logo_qq.png") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
            标签7.标题("兑换价格：9.5元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("95000"));
        }
        if(图片框4.图像().equals("huafei.jpg") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
            标签7.标题("兑换价格：20元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("200000"));
        }
        if(图片框4.图像().equals("huafei.jpg") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
            标签7.标题("兑换价格：30元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("300000"));
        }
        if(图片框4.图像().equals("zhifubao.png") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
            标签7.标题("兑换价格：20元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("200000"));
        }
        if(图片框4.图像().equals("zhifubao.png") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)1))==0){
            标签7.标题("兑换价格：30元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("300000"));
        }
        if(图片框4.图像().equals("zhifubao.png") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)2))==0){
            标签7.标题("兑换价格：50元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("500000"));
        }
        if(图片框4.图像().equals("zhifubao.png") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
            标签7.标题("兑换价格：100元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("1000000"));
        }
        if(图片框4.图像().equals("caifutong.png") && IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte)0))==0){
            标签7.标题("兑换价格：20元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("200000"));
        }
    }

    public void 窗口7$切换完毕(){
        // The list is cleared before the branch adds entries, so repeated switches never stack
        // duplicate items.
        下拉列表框1.清空项目();
        标签10.标题("");
        // The title is first blanked and then set to the "qb" setting. A value other than "0" to
        // "3" matches no branch, so the dropdown stays empty and 图片框4, 标签7, JE and the visibility
        // of 标签9 and 标签11 keep their earlier state.
        标签10.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("qb").getString());
        if(标签10.标题().equals("0")){
            标签9.可视(true);
            标签11.可视(true);
            图片框4.图像("logo_qq.png");
            标签7.标题("兑换价格：1元");
            // Each branch resets JE and the price text to match its first list entry, index 0, so
            // the values are consistent even before any entry is picked.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("10000"));
            下拉列表框1.添加项目("Q币1个");
            下拉列表框1.添加项目("Q币5个");
            下拉列表框1.添加项目("Q币10个");

        }
        if(标签10.标题().equals("1")){
            标签9.可视(false);
            标签11.可视(false);
            图片框4.图像("huafei.jpg");
            标签7.标题("兑换价格：20元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("200000"));
            下拉列表框1.添加项目("话费20元");
            下拉列表框1.添加项目("话费30元");
        }
        if(标签10.标题().equals("2")){
            标签9.可视(false);
            标签11.可视(false);
            图片框4.图像("zhifubao.png");
            标签7.标题("兑换价格：20元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("200000"));
            下拉列表框1.添加项目("支付宝20元");
            下拉列表框1.添加项目("支付宝30元");
            下拉列表框1.添加项目("支付宝50元");
            下拉列表框1.添加项目("支付宝100元");
        }
        if(标签10.标题().equals("3")){
            标签9.可视(false);
            标签11.可视(false);
            图片框4.图像("caifutong.png");
            标签7.标题("兑换价格：20元");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JE",StringVariant.getStringVariant("200000"));
            下拉列表框1.添加项目("财付通20元");
        }
    }

    public void 图片框2$被按下(final int 横坐标,final int 纵坐标) {
        图片框2.背景颜色(-256);
        图片框28.背景颜色(-256);
        // Both back-button parts share this press effect; the effect starts on press, and the
        // window switch happens only on release.
        窗口7.开启特效(3,500,false);
    }

    public void 图片框2$被弹起(final int 横坐标,final int 纵坐标) {
        u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口2")));
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
    }

    public void 图片框28$被按下(final int 横坐标,final int 纵坐标) {
        图片框2.背景颜色(-256);
        图片框28.背景颜色(-256);
        窗口7.开启特效(3,500,false);
    }

    public void 图片框28$被弹起(final int 横坐标,final int 纵坐标) {
        u5e94u7528u64cdu4f5c.切换窗口((u5e94u7528u64cdu4f5c.读取窗口("窗口2")));
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
    }

    public void 时钟1$周期事件(){
        String $缓存临时变量字符串="";
        记录表格 = ((u8868u683c)(u8868u683c)u5e94u7528u64cdu4f5c.读取对象("记录表格"));

        // The log gets three cells per order: "兑换" plus the entry text, the date with "-"
        // separators, and the account from 编辑框1.
        记录表格.添加单元格("兑换"+下拉列表框1.取项目内容(下拉列表框1.现行选中项()),9,-16777216,-1);

        记录表格.添加单元格(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(),9,-16777216,-1);

        记录表格.添加单元格(编辑框1.内容(),9,-16777216,-1);

        // The loop joins the text of every cell in the table, old and new, with "|" between them.
        // The separator is added only once the built string is non-empty, so leading empty cells
        // vanish: cells "", "x", "y" give "x|y".
        int $最后索引=IntegerVariant.getIntegerVariant(记录表格.取单元格数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int $循环次数=0;$循环次数<=$最后索引;$循环次数++){

            if(!$缓存临时变量字符串.equals("")){

                $缓存临时变量字符串=$缓存临时变量字符串+"|";

                $缓存临时变量字符串=$缓存临时变量字符串+记录表格.取单元格文本($循环次数);

            }else{

                $缓存临时变量字符串=记录表格.取单元格文本($循环次数);

                }

        }

        // The full joined table text replaces setting "a" each time, not just the three new cells.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("a",StringVariant.getStringVariant($缓存临时变量字符串));

        // Resetting the period to 0 makes this handler do its logging once per submit.
        时钟1.时钟周期(0);
        String 以前的余额=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJZQ");

        // JE divided by 10000 gives the price: "200000" becomes 20.0 and "48000" becomes 4.8.
        double 金额=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("JE").getDouble()/10000;

        // The price is added to the LJZQ entry of /mxzhuan/config.dat on the storage card through
        // the variant add, and the result is written back as a string, so the entry grows with
        // every logged order.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","LJZQ",StringVariant.getStringVariant(以前的余额).add(DoubleVariant.getDoubleVariant(金额)).getString());
        u5bf9u8bddu6846u7c7b.信息框("充值结果","充值订单提交成功！\n\n24小时内到账,如有疑问,请联系QQ：100000002","知道了");
        标签3.背景颜色(-65536);
    }

    public void 标签11$被单击(){
        String 日=u65f6u95f4u64cdu4f5c.取现行日期文本("").getString();
        // Continues only when the "完成" entry in config.dat compares greater than 9; otherwise the
        // click does nothing and shows no message.
        if(StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","完成")).cmp(ByteVariant.getByteVariant((byte)9))>0){

            if(有米.减少积分(99000)){

                // The code is "NM" followed by a random number from 取随机数(100,999) times 12345; for
                // example 500 gives "NM6172500", and the largest product, 999 × 12345 = 12332655,
                // fits in an int.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("兑换码",StringVariant.getStringVariant("NM"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(100,999)).mul(ShortVariant.getShortVariant((short)(12345))).getInteger())));


                u5bf9u8bddu6846u7c7b.信息框("恭喜您","兑换成功,请到实体店领取商品！\n兑换码："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换码").getString(),"知道啦");

                u5e94u7528u64cdu4f5c.弹出提示("购买完成,赠送柠檬1000");

                有米.增加积分(1000);

                // Writing "0" to "完成" makes the later check (greater than 9) fail, so the offer
                // cannot be used again until that entry is raised elsewhere; "兑换完成" records the
                // date, taken with an empty separator argument.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","完成","0");

                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","兑换完成",日);

                // Logging is again deferred to a timer; 时钟2's handler reads the 兑换码 setting saved
                // just above.
                时钟2.时钟周期(1);
            }else{

                u5e94u7528u64cdu4f5c.弹出提示("您余额不足或者没有兑换机会了...");

            }

        }

    }

    public void 时钟2$周期事件(){
        String $缓存临时变量字符串="";
        记录表格 = ((u8868u683c)(u8868u683c)u5e94u7528u64cdu4f5c.读取对象("记录表格"));

        // Same three-cell pattern as 时钟1's handler, with a fixed description and the saved 兑换码 in
        // place of the account.
        记录表格.添加单元格("兑换实物商品",9,-16777216,-1);

        记录表格.添加单元格(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(),9,-16777216,-1);

        记录表格.添加单元格(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("兑换码").getString(),9,-16777216,-1);

        // The join has the same rule as 时钟1's handler: "|" only once the string is non-empty, so
        // leading empty cells are dropped.
        int $最后索引=IntegerVariant.getIntegerVariant(记录表格.取单元格数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int $循环次数=0;$循环次数<=$最后索引;$循环次数++){

            if(!$缓存临时变量字符串.equals("")){

                $缓存临时变量字符串=$缓存临时变量字符串+"|";

                $缓存临时变量字符串=$缓存临时变量字符串+记录表格.取单元格文本($循环次数);

            }else{

                $缓存临时变量字符串=记录表格.取单元格文本($循环次数);

                }

        }

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("a",StringVariant.getStringVariant($缓存临时变量字符串));

        // Resetting to period 0 limits this log step to once per successful exchange.
        时钟2.时钟周期(0);
    }

}
