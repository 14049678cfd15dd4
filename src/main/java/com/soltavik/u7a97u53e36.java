/*
 * Builds one full-screen window of labels, picture fields, an edit field, two panels and four
 * buttons, then wires their events to the handler methods below. The constructor runs $define,
 * which stores this instance in the static 窗口6, creates and sizes each control, registers twenty
 * events and finally calls 创建完毕 on the window and each control. Handlers then switch to other
 * windows by name, choosing between 窗口3 and 主窗口 from the stored setting "tg". They also refill
 * 编辑框1 from the setting "ID" and show or hide two groups of controls (a six-member row and a
 * two-member pair). Two other handlers copy a fixed text or pass a fixed image path to 一键分享.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class extends u7a97u53e3Impl and adds only fields, event handlers and the $define builder;
 * every handler name has the form control$event, matching the names given to
 * EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u7a97u53e36 extends u7a97u53e3Impl { 

/**
 * Each control field stays null until $define assigns it, so no handler may run before the
 * constructor has finished $define.
 */
@SimpleDataElement public u6807u7b7e 标签1;
@SimpleDataElement public u56feu7247u6846 图片框3;
@SimpleDataElement public u6807u7b7e 标签3;
@SimpleDataElement public u6807u7b7e 标签7;
@SimpleDataElement public u6807u7b7e 标签8;
@SimpleDataElement public u6807u7b7e 标签2;
@SimpleDataElement public u6807u7b7e 标签4;
@SimpleDataElement public u56feu7247u6846 图片框28;
@SimpleDataElement public u56feu7247u6846 图片框2;
/**
 * 面板1 and 面板2 are built with u9762u677fImpl; 面板2 starts hidden and is shown and hidden together
 * with 图片框5 to 图片框9.
 */
@SimpleDataElement public u9762u677f 面板1;
@SimpleDataElement public u56feu7247u6846 图片框1;
@SimpleDataElement public u6807u7b7e 标签12;
/**
 * 编辑框1 is the only edit field; its text is rebuilt from the "ID" setting both on creation and on
 * each switch back to this window.
 */
@SimpleDataElement public u7f16u8f91u6846 编辑框1;
@SimpleDataElement public u56feu7247u6846 图片框4;
@SimpleDataElement public u9762u677f 面板2;
@SimpleDataElement public u56feu7247u6846 图片框6;
@SimpleDataElement public u56feu7247u6846 图片框5;
@SimpleDataElement public u56feu7247u6846 图片框7;
@SimpleDataElement public u56feu7247u6846 图片框8;
@SimpleDataElement public u56feu7247u6846 图片框9;
@SimpleDataElement public u56feu7247u6846 图片框11;
@SimpleDataElement public u6807u7b7e 标签5;
@SimpleDataElement public u6309u94ae 按钮1;
@SimpleDataElement public u6309u94ae 按钮2;
@SimpleDataElement public u6309u94ae 按钮3;
@SimpleDataElement public u6309u94ae 按钮4;
@SimpleDataElement public u6807u7b7e 标签6;
@SimpleDataElement public u6807u7b7e 标签9;
@SimpleDataElement public u6807u7b7e 标签10;
@SimpleDataElement public u6807u7b7e 标签11;
 /**
  * Static, so every instance shares it; $define sets it to the instance being built, and the press
  * handlers call 开启特效 through it, reaching the most recently constructed window rather than
  * necessarily the one that received the touch.
  */
 @SimpleDataElement	public static u7a97u53e3 窗口6;


/**
 * Runs once the window is created: it resets the background of ten picture fields to 0, overriding
 * the 0xff0088ff each got in $define, then fills 编辑框1 with the fixed prefix plus the stored "ID"
 * value.
 */
public void 窗口6$创建完毕()
{
    // All ten fields set here were assigned earlier in $define, so none is null when this handler
    // runs from the closing 创建完毕 sequence.
    图片框1.背景颜色(0);
    图片框2.背景颜色(0);
    图片框4.背景颜色(0);
    图片框5.背景颜色(0);
    图片框6.背景颜色(0);
    图片框7.背景颜色(0);
    图片框8.背景颜色(0);
    图片框9.背景颜色(0);
    图片框28.背景颜色(0);
    图片框11.背景颜色(0);
    // getString() is called on the value 读取设置 returns; if "ID" was never saved, the text holds
    // whatever that call yields for a missing key, appended after the prefix.
    编辑框1.内容("您的邀请码："+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
}

/**
 * Handles every key press on this window, but acts only on key code 4; other codes fall straight
 * through to the final write of the flag.
 */
public void 窗口6$按下某键(int 键代码,BooleanReferenceParameter 屏蔽参数)
{
    // The flag is read at entry and written back unchanged at the end, so this handler leaves the
    // caller's value exactly as it came in, including for key code 4.
    boolean 屏蔽=屏蔽参数.get();

    // 4: back key
    if (键代码==4)
    {
        // cmp against the byte variant 1 returns 0 only on a match; for example, a stored "tg"
        // equal to 1 goes to 窗口3, and any other value, or no value, goes to 主窗口.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tg").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // The background reset after the switch is the same in both branches; only the target
            // window name differs.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
            图片框2.背景颜色(0);
            图片框28.背景颜色(0);
        } else {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            图片框2.背景颜色(0);
            图片框28.背景颜色(0);
        }
    }
    
    // Writing the local copy back keeps the reference parameter's value as it was read on entry.
    屏蔽参数.set(屏蔽);
}

/**
 * Switches to the window named "窗口2"; 读取窗口 looks it up by this exact string, so renaming that
 * window breaks the lookup.
 */
public void 按钮2$被单击()
{
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
}

/**
 * Switches to "窗口3" without checking "tg"; the back key and 图片框2/图片框28 release handlers reach 窗口3
 * only when "tg" equals 1.
 */
public void 按钮4$被单击()
{
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
}

/**
 * Copies a fixed download text, changing 标签8's colour before and after the copy, then shows the
 * fixed message 复制成功.
 */
public void 标签8$被单击()
{
    // Both colour calls run in the same call with no wait in between, and the second one restores
    // the 0xffff0000 that $define gave 标签8.
    标签8.背景颜色(0xff00ff00);
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("http://www.download-host.example/download/app.apk");
    标签8.背景颜色(0xffff0000);
    // The message is shown after the copy call returns, whatever that call did.
    u5e94u7528u64cdu4f5c.弹出提示("复制成功");
}

/**
 * 图片框2 lies inside 图片框28's area (its left 0.025 + width 0.047 = 0.072 of the width, within 0.125),
 * so both press handlers highlight the two fields together and act as one back target.
 */
public void 图片框2$被按下(int 横坐标,int 纵坐标)
{
    图片框2.背景颜色(0xffffff00);
    图片框28.背景颜色(0xffffff00);
    // The three arguments are passed as given; 窗口6 is the static field, so this targets the last
    // built instance.
    窗口6.开启特效(3,500,false);
}

/**
 * Release completes the back action started on press: the same "tg" test as the back key picks 窗口3
 * or 主窗口, then the highlight from 被按下 is cleared on both fields.
 */
public void 图片框2$被弹起(int 横坐标,int 纵坐标)
{
    // Same comparison as in 窗口6$按下某键; a change to the "tg" rule has to be made in all three places
    // that repeat it.
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tg").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        // Clearing both fields in either branch matters because 被按下 set both to 0xffffff00;
        // clearing only one would leave the other highlighted.
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
    } else {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
    }
}

/**
 * Same body as 图片框2$被按下, so a touch landing on either overlapping field gives the same highlight
 * and effect.
 */
public void 图片框28$被按下(int 横坐标,int 纵坐标)
{
    图片框2.背景颜色(0xffffff00);
    图片框28.背景颜色(0xffffff00);
    窗口6.开启特效(3,500,false);
}

/**
 * Same body as 图片框2$被弹起; the two must be changed together or the back target will behave
 * differently depending on which field the touch lands on.
 */
public void 图片框28$被弹起(int 横坐标,int 纵坐标)
{
    if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("tg").cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
    } else {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
    }
}

/**
 * One of five identical share handlers (图片框5 to 图片框9): each first hides the whole group 标签7
 * opened, then calls 一键分享 with the same text and image path, so the chosen field does not change
 * what is shared.
 */
public void 图片框5$被单击()
{
    // Hiding happens before the share call, so the group is already closed even if sharing does
    // not complete.
    面板2.可视(false);
    图片框5.可视(false);
    图片框6.可视(false);
    图片框7.可视(false);
    图片框8.可视(false);
    图片框9.可视(false);
    // The path is built fresh on each tap from 取存储卡路径() plus a fixed folder; no file check is made
    // here, so whether the image exists depends on code elsewhere writing it there.
    String cacheDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan";
    String shareImagePath = cacheDir +"/top.jpg";
    // The text is a fixed literal containing a newline; to change the shared message, all five
    // handlers hold their own copy and need the same edit.
    u5e94u7528u76f8u5173u7c7b.一键分享("梦想赚-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元",shareImagePath);
}

/**
 * Same as 图片框5$被单击; only the field that receives the click differs.
 */
public void 图片框6$被单击()
{
    面板2.可视(false);
    图片框5.可视(false);
    图片框6.可视(false);
    图片框7.可视(false);
    图片框8.可视(false);
    图片框9.可视(false);
    String cacheDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan";
    String shareImagePath = cacheDir +"/top.jpg";
    u5e94u7528u76f8u5173u7c7b.一键分享("梦想赚-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元",shareImagePath);
}

/**
 * Same as 图片框5$被单击; hides the group and shares the same text and image.
 */
public void 图片框7$被单击()
{
    面板2.可视(false);
    图片框5.可视(false);
    图片框6.可视(false);
    图片框7.可视(false);
    图片框8.可视(false);
    图片框9.可视(false);
    String cacheDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan";
    String shareImagePath = cacheDir +"/top.jpg";
    u5e94u7528u76f8u5173u7c7b.一键分享("梦想赚-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元",shareImagePath);
}

/**
 * Same as 图片框5$被单击; hides the group and shares the same text and image.
 */
public void 图片框8$被单击()
{
    面板2.可视(false);
    图片框5.可视(false);
    图片框6.可视(false);
    图片框7.可视(false);
    图片框8.可视(false);
    图片框9.可视(false);
    String cacheDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan";
    String shareImagePath = cacheDir +"/top.jpg";
    u5e94u7528u76f8u5173u7c7b.一键分享("梦想赚-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元",shareImagePath);
}

/**
 * Same as 图片框5$被单击; hides the group and shares the same text and image.
 */
public void 图片框9$被单击()
{
    面板2.可视(false);
    图片框5.可视(false);
    图片框6.可视(false);
    图片框7.可视(false);
    图片框8.可视(false);
    图片框9.可视(false);
    String cacheDir = u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan";
    String shareImagePath = cacheDir +"/top.jpg";
    u5e94u7528u76f8u5173u7c7b.一键分享("梦想赚-手机赚钱\n下载应用就能赚钱了,今天我又赚了100元",shareImagePath);
}

/**
 * Opens the share group: 面板2 and the five fields start hidden in $define, and any of the five
 * share handlers hides all six again.
 */
public void 标签7$被单击()
{
    面板2.可视(true);
    图片框5.可视(true);
    图片框6.可视(true);
    图片框7.可视(true);
    图片框8.可视(true);
    图片框9.可视(true);
}

/**
 * Shows 标签5 and 图片框4, which $define creates hidden; 标签5 and 图片框4 each hide both again, so the pair
 * always opens and closes together.
 */
public void 图片框11$被单击()
{
    标签5.可视(true);
    图片框4.可视(true);
}

/**
 * Tapping 标签5 hides it and 图片框4 together.
 */
public void 标签5$被单击()
{
    标签5.可视(false);
    图片框4.可视(false);
}

/**
 * Same body as 标签5$被单击, so tapping either member of the pair closes both.
 */
public void 图片框4$被单击()
{
    标签5.可视(false);
    图片框4.可视(false);
}

/**
 * Switches straight to 主窗口, without the "tg" test that the back key and the 图片框2/图片框28 release
 * handlers apply.
 */
public void 按钮1$被单击()
{
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

/**
 * Runs when the window has finished switching in; rebuilding 编辑框1 here picks up an "ID" saved
 * while another window was showing, which 创建完毕 alone would miss.
 */
public void 窗口6$切换完毕()
{
    编辑框1.内容("您的邀请码："+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
}


/**
 * Property initialization for the window itself comes before $define, so the window-level settings
 * $define makes are applied on top of the initialized values.
 */
public u7a97u53e36()
{
    Objects.initializeProperties(this);
    $define();
}

/**
 * Builds the whole window in a fixed order: window settings, then each control, then event
 * registration, then the 创建完毕 calls. Geometry uses a fraction of the screen width for left and
 * width, and of screen height minus status-bar height for top and height; for example, on a 1080
 * by 1920 screen with a 60-pixel status bar, 标签7's left is 0.531 × 1080 = 573.48 and its top is
 * 0.824 × 1860 = 1532.64 before 取整.
 */
public void $define()
{
    // Assigned first because every constructor call below passes 窗口6 as the parent; before this
    // line the static field could be null or still point at an earlier instance.
    窗口6=this;
	窗口6.标题("E4A");
	窗口6.背景颜色(0xffffff80);
	窗口6.布局(IntegerVariant.getIntegerVariant(4));
	窗口6.显示方式(1);
	窗口6.背景图片("bg1.png");
	窗口6.可否滚动(false);
    // Each control follows the same pattern. Create it in its field with this window as parent,
    // initialize its default properties, then set geometry and style. The field must be
    // assigned before any handler or the closing 创建完毕 calls use it.
    标签1 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签1);
	// ByteVariant 0 times the width gives a left edge of 0; ByteVariant 1 times the width gives
	// the full width, as in the next lines. Several other full-width controls use the same pair.
	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 0.07 is the height of each single-row band: 标签1 (0 to 0.07), 标签3 (0.264 to 0.334) and 编辑框1
	// (0.723 to 0.793) all use it.
	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签1.标题("收徒");
	标签1.背景颜色(0xfffd7400);
	标签1.字体颜色(0xffffffff);
	标签1.粗体(false);
	标签1.斜体(false);
	标签1.对齐方式(7);
	标签1.字体大小(12f);
	标签1.透明度(0xff);
	标签1.可视(true);
    图片框3 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框3);
	图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Starts at 0.07, directly below 标签1's band, and is 0.193 high, so it ends at 0.263, just
	// above 标签3's top of 0.264.
	图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框3.背景颜色(0xff0088ff);
	图片框3.显示方式(1);
	图片框3.图像("564.jpg");
	图片框3.可视(true);
    标签3 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签3);
	标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签3.标题("邀请徒弟可获得1元 + 45%终身任务分成奖励");
	标签3.背景颜色(0xffffffff);
	标签3.字体颜色(0xff000000);
	标签3.粗体(false);
	标签3.斜体(false);
	标签3.对齐方式(4);
	标签3.字体大小(9f);
	标签3.透明度(0xff);
	标签3.可视(true);
    标签7 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签7);
	// 标签7 and 标签8 share one row at 0.824, each 0.45 wide: 标签8 covers 0.025 to 0.475 and 标签7 covers
	// 0.531 to 0.981 of the screen width.
	标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签7.标题("立即邀请");
	标签7.背景颜色(0xff0088ff);
	标签7.字体颜色(0xffffffff);
	标签7.粗体(false);
	标签7.斜体(false);
	标签7.对齐方式(7);
	标签7.字体大小(11f);
	标签7.透明度(0xff);
	标签7.可视(true);
    标签8 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签8);
	标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.824).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签8.标题("复制链接");
	标签8.背景颜色(0xffff0000);
	标签8.字体颜色(0xffffffff);
	标签8.粗体(false);
	标签8.斜体(false);
	标签8.对齐方式(7);
	标签8.字体大小(11f);
	标签8.透明度(0xff);
	标签8.可视(true);
    标签2 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签2);
	标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 标签2 covers 0.411 to 0.692 of the usable height; 标签4 below sits inside that band from 0.422
	// to 0.668.
	标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签2.标题("");
	标签2.背景颜色(0xffffffff);
	标签2.字体颜色(0xff000000);
	标签2.粗体(false);
	标签2.斜体(false);
	标签2.对齐方式(4);
	标签2.字体大小(10f);
	标签2.透明度(0xff);
	标签2.可视(true);
    标签4 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签4);
	标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签4.标题("1：注册奖0.5元，完成任务再奖1元\n2：徒弟首次登陆，再奖1元\n3：一级徒弟完成任务奖励您30%分成\n4：二级徒弟完成任务奖励您10%分成\n5：三级徒弟完成任务奖励您5%分成");
	标签4.背景颜色(0xffffffff);
	标签4.字体颜色(0xff2cc47b);
	标签4.粗体(false);
	标签4.斜体(false);
	标签4.对齐方式(3);
	标签4.字体大小(11f);
	// 透明度 is given 1 here, while most other controls in this method get 0xff and some labels get
	// 0.
	标签4.透明度(1);
	标签4.可视(true);
    // Placed at the top-left corner with width 0.125 and height 0.07, matching 标签1's band height,
    // and given no image; 图片框2 lies within it.
    图片框28 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框28);
	图片框28.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框28.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框28.背景颜色(0xff0088ff);
	图片框28.显示方式(1);
	图片框28.可视(true);
    图片框2 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框2);
	图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 0.013 + 0.044 = 0.057 of the usable height, so 图片框2 ends within 图片框28's 0.07 band.
	图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.背景颜色(0xff0088ff);
	图片框2.显示方式(1);
	图片框2.图像("fanhui.png");
	图片框2.可视(true);
    面板1 = new u9762u677fImpl(窗口6);
    Objects.initializeProperties(面板1);
	// The panel's 布局 is set first and its 方向 member is then set through the object 布局() returns,
	// so the second call depends on the first having been made.
	面板1.布局(IntegerVariant.getIntegerVariant(0x1));
	面板1.布局().dataMember("方向", IntegerVariant.getIntegerVariant(0));
	面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// 0.914 is where 面板2's band (0.756 + 0.158) ends; the four bottom buttons and their captions
	// sit inside 面板1's band.
	面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板1.背景颜色(0xffffffff);
	面板1.背景图片("111.jpg");
	面板1.可视(true);
    图片框1 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框1);
	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0xff0088ff);
	图片框1.显示方式(3);
	图片框1.图像("jiangliguize.png");
	图片框1.可视(true);
    // Starts at 0.116 while 图片框1 ends at 0.025 + 0.1 = 0.125 of the width, so the two overlap by
    // 0.009 of the width.
    标签12 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签12);
	标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签12.标题("奖励规则");
	标签12.背景颜色(0xffffffff);
	标签12.字体颜色(0xff2cc47b);
	标签12.粗体(true);
	标签12.斜体(false);
	标签12.对齐方式(4);
	标签12.字体大小(10f);
	标签12.透明度(0);
	标签12.可视(true);
    编辑框1 = new u7f16u8f91u6846Impl(窗口6);
    Objects.initializeProperties(编辑框1);
	编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	// Starts empty; the text is filled only by the 创建完毕 and 切换完毕 handlers.
	编辑框1.内容("");
	编辑框1.字体颜色(0xff000000);
	编辑框1.粗体(false);
	编辑框1.斜体(false);
	编辑框1.字体大小(10f);
	// 可用 is set to false, and the only text this code gives the field comes from the "ID" setting.
	编辑框1.可用(false);
	编辑框1.输入方式(1);
	编辑框1.对齐方式(7);
	编辑框1.可停留焦点(true);
	编辑框1.背景图片("lanmu.png");
	编辑框1.透明度(0xff);
	编辑框1.可视(true);
    // Covers 0.222 to 0.785 of the width and starts hidden; only 图片框11's handler shows it,
    // together with 标签5.
    图片框4 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框4);
	图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框4.背景颜色(0xff0088ff);
	图片框4.显示方式(3);
	图片框4.图像("a73410e9b7053d90652204f3e270d737.png");
	图片框4.可视(false);
    面板2 = new u9762u677fImpl(窗口6);
    Objects.initializeProperties(面板2);
	// Uses the same layout value 4 as the window itself, unlike 面板1's 0x1.
	面板2.布局(IntegerVariant.getIntegerVariant(0x4));
	面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// Spans 0.756 to 0.914 of the usable height, so when shown it covers 标签7 and 标签8 at 0.824 and
	// the lower part of 编辑框1.
	面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	面板2.背景颜色(0xff2e353f);
	// Hidden at start, so the share group is closed until 标签7 is tapped.
	面板2.可视(false);
    图片框6 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框6);
	图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框6.背景颜色(0xff0088ff);
	图片框6.显示方式(3);
	图片框6.图像("logo_qzone.png");
	图片框6.可视(false);
    图片框5 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框5);
	// The five share fields sit in one row at top 0.78, each 0.188 wide, with lefts 0.013, 0.209,
	// 0.406, 0.603 and 0.8, a step of about 0.197; the last ends at 0.988 of the width.
	图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框5.背景颜色(0xff0088ff);
	图片框5.显示方式(3);
	图片框5.图像("qqfangxing.png");
	// Each of the five starts hidden; 标签7$被单击 shows them all at once.
	图片框5.可视(false);
    图片框7 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框7);
	图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框7.背景颜色(0xff0088ff);
	图片框7.显示方式(3);
	图片框7.图像("logo_sinaweibo.png");
	图片框7.可视(false);
    图片框8 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框8);
	图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框8.背景颜色(0xff0088ff);
	图片框8.显示方式(3);
	图片框8.图像("logo_wechat.png");
	图片框8.可视(false);
    图片框9 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框9);
	图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框9.背景颜色(0xff0088ff);
	图片框9.显示方式(3);
	图片框9.图像("logo_wechatmoments.png");
	图片框9.可视(false);
    // 图片框11 is visible at start and sits near the top-right (left 0.891, top 0.009); its click
    // opens the 标签5/图片框4 pair.
    图片框11 = new u56feu7247u6846Impl(窗口6);
    Objects.initializeProperties(图片框11);
	图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框11.背景颜色(0xff0088ff);
	图片框11.显示方式(3);
	图片框11.图像("icon_er_code.png");
	图片框11.可视(true);
    标签5 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签5);
	// 标签5 covers 0.75 to 0.825 of the width and starts at 0.185, just above 图片框4's top of 0.202,
	// so it overlaps 图片框4's right edge at 0.785.
	标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签5.标题("X");
	标签5.背景颜色(0xffffffff);
	标签5.字体颜色(0xff000000);
	标签5.粗体(true);
	标签5.斜体(false);
	标签5.对齐方式(7);
	标签5.字体大小(15f);
	标签5.透明度(0);
	// Hidden at start, like 图片框4, so the pair is closed until 图片框11 is tapped.
	标签5.可视(false);
    按钮1 = new u6309u94aeImpl(窗口6);
    Objects.initializeProperties(按钮1);
	// The four buttons share top 0.919 and size 0.094 by 0.055, with lefts 0.078, 0.328, 0.588 and
	// 0.828; each caption label below (top 0.969, width 0.1) starts 0.003 or 0.004 to its left.
	按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮1.标题("");
	按钮1.字体颜色(0xff000000);
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9f);
	按钮1.图片("icon_home_on.png");
	// The pressed and released images are empty strings for all four buttons; only 图片 is given a
	// file name.
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(0xff);
	按钮1.可视(true);
    按钮2 = new u6309u94aeImpl(窗口6);
    Objects.initializeProperties(按钮2);
	按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮2.标题("");
	按钮2.字体颜色(0xff000000);
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9f);
	按钮2.图片("icon_exchange_on.png");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(0xff);
	按钮2.可视(true);
    // 按钮3 is the only button with no click event registered below, so a tap on it runs none of
    // this class's handlers.
    按钮3 = new u6309u94aeImpl(窗口6);
    Objects.initializeProperties(按钮3);
	按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮3.标题("");
	按钮3.字体颜色(0xff000000);
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9f);
	按钮3.图片("icon_role_over.png");
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(0xff);
	按钮3.可视(true);
    // Uses the same size and row as 按钮1 to 按钮3; its handler goes to 窗口3.
    按钮4 = new u6309u94aeImpl(窗口6);
    Objects.initializeProperties(按钮4);
	按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	按钮4.标题("");
	按钮4.字体颜色(0xff000000);
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(9f);
	按钮4.图片("icon_aboutme_on.png");
	按钮4.按下图片("");
	按钮4.弹起图片("");
	按钮4.可用(true);
	按钮4.透明度(0xff);
	按钮4.可视(true);
    标签6 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签6);
	// Caption for 按钮1; 0.075 + 0.1 = 0.175 of the width against the button's 0.078 + 0.094 =
	// 0.172.
	标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签6.标题("首页");
	标签6.背景颜色(0xffffffff);
	标签6.字体颜色(0xff2cc47b);
	标签6.粗体(false);
	标签6.斜体(false);
	标签6.对齐方式(7);
	标签6.字体大小(7f);
	标签6.透明度(0);
	标签6.可视(true);
    标签9 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签9);
	标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签9.标题("兑换");
	标签9.背景颜色(0xffffffff);
	标签9.字体颜色(0xff2cc47b);
	标签9.粗体(false);
	标签9.斜体(false);
	标签9.对齐方式(7);
	标签9.字体大小(7f);
	标签9.透明度(0);
	标签9.可视(true);
    标签10 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签10);
	标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签10.标题("收徒");
	标签10.背景颜色(0xffffffff);
	标签10.字体颜色(0xff2cc47b);
	标签10.粗体(false);
	标签10.斜体(false);
	标签10.对齐方式(7);
	标签10.字体大小(7f);
	标签10.透明度(0);
	标签10.可视(true);
    标签11 = new u6807u7b7eImpl(窗口6);
    Objects.initializeProperties(标签11);
	标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	标签11.标题("我的");
	标签11.背景颜色(0xffffffff);
	标签11.字体颜色(0xff2cc47b);
	标签11.粗体(false);
	标签11.斜体(false);
	标签11.对齐方式(7);
	标签11.字体大小(7f);
	标签11.透明度(0);
	标签11.可视(true);
    
    // The event names here must match the handler suffixes exactly: "图片框2" with "被按下" reaches
    // 图片框2$被按下, and a misspelled string would leave its handler without a registered event.
    EventDispatcher.registerEvent(this,"图片框4","被单击");
    EventDispatcher.registerEvent(this,"按钮1","被单击");
    EventDispatcher.registerEvent(this,"窗口6","按下某键");
    EventDispatcher.registerEvent(this,"按钮2","被单击");
    EventDispatcher.registerEvent(this,"图片框6","被单击");
    EventDispatcher.registerEvent(this,"图片框7","被单击");
    EventDispatcher.registerEvent(this,"按钮4","被单击");
    EventDispatcher.registerEvent(this,"图片框2","被按下");
    EventDispatcher.registerEvent(this,"图片框28","被弹起");
    EventDispatcher.registerEvent(this,"图片框9","被单击");
    EventDispatcher.registerEvent(this,"图片框28","被按下");
    EventDispatcher.registerEvent(this,"窗口6","切换完毕");
    EventDispatcher.registerEvent(this,"标签5","被单击");
    EventDispatcher.registerEvent(this,"图片框2","被弹起");
    EventDispatcher.registerEvent(this,"标签8","被单击");
    EventDispatcher.registerEvent(this,"标签7","被单击");
    EventDispatcher.registerEvent(this,"图片框5","被单击");
    EventDispatcher.registerEvent(this,"窗口6","创建完毕");
    EventDispatcher.registerEvent(this,"图片框11","被单击");
    EventDispatcher.registerEvent(this,"图片框8","被单击");
    // All registrations above finish before these calls start, and every field has been assigned.
    窗口6.创建完毕();
    // After the window, each control's 创建完毕 is called in the order its field was created above.
    标签1.创建完毕();
    图片框3.创建完毕();
    标签3.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签2.创建完毕();
    标签4.创建完毕();
    图片框28.创建完毕();
    图片框2.创建完毕();
    面板1.创建完毕();
    图片框1.创建完毕();
    标签12.创建完毕();
    编辑框1.创建完毕();
    图片框4.创建完毕();
    面板2.创建完毕();
    图片框6.创建完毕();
    图片框5.创建完毕();
    图片框7.创建完毕();
    图片框8.创建完毕();
    图片框9.创建完毕();
    图片框11.创建完毕();
    标签5.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    标签6.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    标签11.创建完毕();
}


}
