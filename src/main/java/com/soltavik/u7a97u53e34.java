/*
 * Drives a daily check-in screen that can only be used after a task is done, exchanging
 * GBK-encoded "签到|…" text messages with a server through 客户1. $define, called from the
 * constructor, builds every widget with sizes scaled to the screen and registers the event
 * handlers. 窗口4$创建完毕 then fetches the shared 有米 and 客户1 objects, so it must run before any handler
 * that uses them. A check-in either sends its request right away or first goes through a QQ login,
 * user-info and share chain. The server reply is handled in 客户1$收到数据, which uses setting QD1 to
 * tell the two kinds apart, writes the config file and appends a row to the shared 任务表格.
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
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.socialshare.SocialShareComponent;
import com.e4a.runtime.components.impl.android.socialshare.SocialShareComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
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
import com.e4a.runtime.variants.Variant;

/**
 * Widgets are public fields filled in by $define. Handlers follow the 组件$事件 naming and are tied to
 * their component and event by the EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {


    /**
     * Not built here. Each "签到|成功" reply fetches it again through 读取对象("任务表格"), so rows added here
     * land in the same object other screens get from that call.
     */
    @SimpleDataElement
    public u8868u683c 任务表格;
    /**
     * Fetched in 窗口4$创建完毕. 查询积分 returns a float that is uploaded as the balance, and 增加积分 adds the
     * share bonus.
     */
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米;
	

    @SimpleDataElement
    public String aa="";

    /**
     * Gets the runtime-stored 有米 and 客户1 objects. Neither is created in $define, so 按钮1, 客户1 and
     * 有米 handlers depend on this running first.
     */
    public void 窗口4$创建完毕(){
       // Adds one fixed entry to 高级列表框1, with an image, a title, a description and two empty
       // trailing strings.
       高级列表框1.添加项目("qiandao.png","每日签到","随机奖励一件商品 ,签到并分享额外奖励0.01～1元","","");
        // Both boxes get the same colour as the press and release handlers below. This replaces
        // the background colour given in $define, so the two back-button boxes look like one
        // widget.
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
       有米 = (u6709u7c73u5e7fu544a)u5e94u7528u64cdu4f5c.读取对象("有米");
       客户1 = (u5ba2u6237)u5e94u7528u64cdu4f5c.读取对象("客户1");
        // Overrides the font colour that $define set on 按钮1.
        按钮1.字体颜色(-1);
        // Initialises the share component with a fixed id string. This has to happen before
        // 按钮1$被单击 calls 登录 on it.
        腾讯互联1.初始化("222222");
    }

    /**
     * Offers plain or share check-in. QD1 records which one was chosen ("0" or "1"), and 客户1$收到数据
     * later reads it back to decide the reward. 按钮1 is disabled on both paths until a reply or a
     * failed share.
     */
    public void 按钮1$被单击(){
        // Returns the index of the pressed choice. Only 0 is handled as the plain check-in, and
        // every other value falls to the share path.
        int 签到 = u5bf9u8bddu6846u7c7b.信息框2("每日签到","普通签到奖励0.01～1元,签到分享奖励翻倍×2","普通签到","分享签到×2");
        switch ( 签到){
            case 0:
                //签到
                u5bf9u8bddu6846u7c7b.显示进度对话框("签到中...");

                // QD1 is stored before the request is sent, so the "签到|成功" reply can tell this was
                // a plain check-in.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QD1",StringVariant.getStringVariant( "0"));
                按钮1.可用(false);
                // The request is GBK-encoded, matching the GBK decoding applied to replies in
                // 客户1$收到数据.
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("签到|0","GBK"));
                break;
            // Share path: no request is sent yet. "签到|0" goes out only from 腾讯互联1$分享图片到QQ空间完毕 when
            // the share result is 1.
            default:
                u5bf9u8bddu6846u7c7b.显示进度对话框("签到中...");

                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QD1",StringVariant.getStringVariant( "1"));
                // QD2 is set to "1" here and reset to "0" by the share branch of the success
                // reply.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QD2",StringVariant.getStringVariant( "1"));
                按钮1.可用(false);
                // Starts the chain 登录完毕 → 获取用户信息 → 获取用户信息完毕 → 分享图片到QQ空间 → 分享图片到QQ空间完毕.
                腾讯互联1.登录();
                break;

        }
    }

    /**
     * Handles each server reply by checking a fixed-length prefix of the decoded text. The three
     * prefix checks are independent ifs, but only the last one has an else branch.
     */
    public void 客户1$收到数据(byte[] 数据){
        String 数据内容;
        // Replies must be GBK, the same encoding used for every request this screen sends.
        数据内容 = u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // "签到|0" is exactly four characters, so any reply whose first four characters match takes
        // this branch. It marks the button as already checked in today and keeps it disabled.
        if (u6587u672cu64cdu4f5c.取文本左边(数据内容,4).equals("签到|0")){
            按钮1.可用(false);
            按钮1.背景颜色(-7829368);
            按钮1.标题("今天已签到");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        // Records QD=0 in the config.dat file under the storage-card path /mxzhuan.
        if (u6587u672cu64cdu4f5c.取文本左边(数据内容,4).equals("签到|1")){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","QD","0");
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
        // Five characters, the length of "签到|成功". The else below pairs only with this if, so
        // replies "签到|0" and "签到|1" also reach that else.
        if (u6587u672cu64cdu4f5c.取文本左边(数据内容,5).equals("签到|成功")){
            // QD1 was written as the string "0" or "1" by 按钮1$被单击 and is compared here with the
            // byte values 0 and 1. Any other stored value skips both reward branches but still
            // appends the task rows below.
            Variant 签到分享 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("QD1");
            if (签到分享.cmp(ByteVariant.getByteVariant((byte)0)) == 0){
                    // Writes QD=1 to the config file for a plain check-in, then locks the button.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","QD","1");

                    按钮1.背景颜色(-7829368);
                    按钮1.标题("今天已签到");
                    按钮1.可用(false);
                    // Uploads the current points as text. For example, 查询积分 returning 200.0f sends
                    // "余额|上传|200.0" via Float.toString.
                    客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("余额|上传|"+ Float.toString(有米.查询积分()),"GBK"));
                    // JC1 is set to "1" in both reward branches.
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant( "1"));
                    u5bf9u8bddu6846u7c7b.信息框("提示","恭喜您获得实物奖励,快去《兑换》区领取吧！","知道了");
            } else if (签到分享.cmp(ByteVariant.getByteVariant((byte)1)) == 0){
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","QD","1");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("QD2",StringVariant.getStringVariant( "0"));
                    按钮1.背景颜色(-7829368);
                    按钮1.标题("今天已签到");
                    按钮1.可用(false);
                    有米.增加积分(200);
                    客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("余额|上传|"+ Float.toString(有米.查询积分()),"GBK"));
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant( "1"));
                    u5bf9u8bddu6846u7c7b.信息框("提示","恭喜您获得实物奖励,快去《兑换》区领取吧！","知道了");
            }
            int i;
            String  签到值;
            签到值 = "";
            // Fetched again here instead of reusing the field, so the shared table object is the
            // one that gets updated.
            任务表格 = (u8868u683c)u5e94u7528u64cdu4f5c.读取对象("任务表格");
            // Appends two cells: a fixed task text and today's date built with "-" as the
            // separator.
            任务表格.添加单元格("完成每日签到",9,-16777216,-1);
            任务表格.添加单元格(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(),9,-16777216,-1);
            // The table holds at least the two cells just added, so the last index is never below
            // 1.
            int 最大索引 = 任务表格.取单元格数() - 1;
            // 把任务表格的所有单元格文本用 | 连接后保存
            for (i = 0;i <= 最大索引; i++) {
                // A separator is added only once text has built up, so no leading "|" appears. For
                // example, cells A, B and C give "A|B|C".
                if (!签到值.equals("")){
                    签到值 = 签到值 + "|";
                }
                签到值 = 签到值 + 任务表格.取单元格文本(i);
            }
            // Saves the whole joined table, not just the new row, under key "b".
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("b",StringVariant.getStringVariant( 签到值));
        }else {
            // Runs for every reply not starting with "签到|成功". This closes the progress dialog even
            // when no earlier branch matched.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }

    }

    /**
     * Key code 4 is Android's back key. Pressing it goes to 主窗口. 屏蔽 is left untouched.
     */
    public void 窗口4$按下某键(int 键代码,BooleanReferenceParameter 屏蔽){
        if (键代码 == 4){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Highlights both back-button boxes together and starts the window effect. The window switch
     * itself happens on release.
     */
    public void 图片框2$被按下(int 横坐标,int 纵坐标){
        图片框2.背景颜色(-256);
        图片框28.背景颜色(-256);
        窗口4.开启特效(3,500,false);
    }

    /**
     * Switching windows first and then resetting both colours to 0 leaves the boxes unhighlighted
     * when the window is shown again.
     */
    public void 图片框2$被弹起(int 横坐标,int 纵坐标){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
    }

    /**
     * Same as 图片框2$被按下, so pressing either box behaves identically.
     */
    public void 图片框28$被按下(int 横坐标,int 纵坐标){
        图片框2.背景颜色(-256);
        图片框28.背景颜色(-256);
        窗口4.开启特效(3,500,false);
    }

    /**
     * Mirrors 图片框2$被弹起.
     */
    public void 图片框28$被弹起(int 横坐标,int 纵坐标){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        图片框2.背景颜色(0);
        图片框28.背景颜色(0);
    }

    /**
     * Runs every time the window is switched to. It refreshes the ad-count task from config.dat,
     * shows or hides the check-in button, and asks the server whether today's check-in is done.
     */
    public void 窗口4$切换完毕(){
        u5bf9u8bddu6846u7c7b.显示进度对话框("载入中...");
        // Shows the raw "完成" value from config.dat. A stored value of 3 shows "完成次数：3次".
        标签4.标题("1.看广告10次  完成次数："+u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","完成")+"次");
        // Compares the stored count with the byte 9, so "10" counts as complete and "9" does not.
        // Only then do both task icons change, 标签10 gets the text that 标签10$被单击 checks for, and
        // 按钮1 becomes visible.
        if (StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","完成")).cmp(ByteVariant.getByteVariant((byte)9))>0){
            图片框3.图像("qianao_bq1.png");
            图片框4.图像("qianao_bq1.png");
            标签10.标题("任务完成,快去兑换>>>");
            标签10.字体颜色(-8388353);
            按钮1.可视(true);
        }else {
            图片框3.图像("qianao_bq.png");
            图片框4.图像("qianao_bq.png");
            按钮1.可视(false);
        }
        // The server answer comes back through 客户1$收到数据. There, "签到|0" disables the button for
        // today.
        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("签到|查询","GBK"));
        // The timer period was 0 in $define and is raised here. Its handler only closes the
        // progress dialog opened above, covering the case where no reply closes it.
        时钟1.时钟周期(3000);
    }

    /**
     * Does not change the period, so it keeps closing the dialog on each tick after the first
     * window switch.
     */
    public void 时钟1$周期事件(){
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Requests user info whatever 登录结果 is. Its completion handler is what performs the share.
     */
    public void 腾讯互联1$登录完毕(int 登录结果){
        腾讯互联1.获取用户信息();
    }
    public void 腾讯互联1$获取用户信息完毕(String 昵称,byte[] 头像){
        String s,分享链接;
        // The shared image is expected at <storage-card path>/mxzhuan/top.jpg, the same folder
        // that holds config.dat.
        s = u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan";
        分享链接 = "/top.jpg";
        腾讯互联1.分享图片到QQ空间("示例钱包-手机赚钱","下载应用就能赚钱了,今天我又赚了100元","http://www.share-app.example/",s+分享链接);
    }

    /**
     * Result 1 sends the same "签到|0" request as a plain check-in. Because QD1 is "1", the success
     * reply takes the bonus branch. Results 2 and 3 re-enable 按钮1 so the user can retry, and any
     * other value leaves the button disabled.
     */
    public void 腾讯互联1$分享图片到QQ空间完毕(int 分享结果){
        if(分享结果==1){
            //成功
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("签到|0","GBK"));
        }else if(分享结果==2){
            u5e94u7528u64cdu4f5c.弹出提示("分享失败");
            按钮1.可用(true);
        }else if(分享结果==3){
            u5e94u7528u64cdu4f5c.弹出提示("您取消了分享");
            按钮1.可用(true);
            //取消
        }
    }

    /**
     * Only shows a hint that the task must be finished first. It never starts a check-in.
     */
    public void 图片框1$被单击(){
        u5e94u7528u64cdu4f5c.弹出提示("完成任务才可以签到...");
    }

    /**
     * Chooses the destination by the label text. Only the exact text set in 窗口4$切换完毕 after the
     * task is complete leads to 窗口2, and any other text, including the initial "更多赚钱任务>>>", leads
     * to 窗口1.
     */
    public void 标签10$被单击(){
        if (标签10.标题().equals("任务完成,快去兑换>>>")){
            窗口4.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }else {
            窗口4.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
    }
	
	/**
	 * Properties are initialised before $define, which then sets every widget property explicitly.
	 */
	public u7a97u53e34()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Builds the widgets in order. Each position and size is a fraction of the screen width, or of
	 * the screen height minus the status bar, passed through 取整.
	 */
	public void $define(){
		// 窗口4 is static and is assigned the most recently built instance. This must come first
		// because every later widget is created with 窗口4 as its parent.
		this.窗口4 = this;
		this.窗口4.标题("E4A");
		this.窗口4.背景颜色(-1);
		this.窗口4.布局(IntegerVariant.getIntegerVariant( 4));
		this.窗口4.显示方式(1);
		this.窗口4.背景图片("bg1.png");
		this.窗口4.可否滚动(false);
		this.标签1 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签1);
		// Left is 0 × screen width, so the label starts at the left edge. The byte, integer and
		// double variants handle the multiply.
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.07 of the usable height. On a 1920 screen with a 60 status bar, that is 0.07
		// × 1860 = 130.2 before 取整.
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签1.标题("签到");
		this.标签1.背景颜色(-166912);
		this.标签1.字体颜色(-1);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(7);
		this.标签1.字体大小(12);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口4);
		Objects.initializeProperties(this.高级列表框1);
		this.高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.07, right under 标签1, and its height of 0.93 brings the total to 1,
		// so it fills the rest of the usable height.
		this.高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)1).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.93).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(-4144960);
		this.高级列表框1.标题字体大小(11);
		this.高级列表框1.标题字体颜色(-16777216);
		this.高级列表框1.信息字体大小(10);
		this.高级列表框1.信息字体颜色(-8355712);
		this.高级列表框1.按钮字体大小(12);
		this.高级列表框1.按钮字体颜色(-2311594);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(80);
		this.高级列表框1.图片高度(80);
		this.高级列表框1.按钮宽度(20);
		this.高级列表框1.按钮高度(20);
		this.图片框28 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(this.图片框28);
		this.图片框28.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框28.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant( (byte)0).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.125 of the width, for example 135 on a 1080-wide screen. This is the backing box
		// behind the smaller 图片框2 icon.
		this.图片框28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框28.背景颜色(-16742145);
		this.图片框28.显示方式(1);
		this.图片框28.可视(true);
		this.图片框2 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(this.图片框2);
		// The icon is placed inside 图片框28: left 0.028 and width 0.047 end at 0.075 of the width,
		// which is within that box's 0.125.
		this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.028).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.009).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.047).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(-16742145);
		this.图片框2.显示方式(3);
		this.图片框2.图像("fanhui.png");
		this.图片框2.可视(true);
		this.时钟1 = new u65f6u949fImpl(this.窗口4);
		Objects.initializeProperties(this.时钟1);
		// The period starts at 0. Only 窗口4$切换完毕 gives it a nonzero value.
		this.时钟1.时钟周期(0);
		// Created as the concrete implementation and held through its interface type, the type the
		// share handlers call.
		this.腾讯互联1 = (SocialShareComponent)new SocialShareComponentImpl(this.窗口4);
		Objects.initializeProperties(this.腾讯互联1);
		this.标签2 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.141).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.233).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.725).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签2.标题("今日任务");
		this.标签2.背景颜色(-16742145);
		this.标签2.字体颜色(-1);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(7);
		this.标签2.字体大小(11);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.标签3 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签3);
		this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.141).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.308).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.725).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.352).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签3.标题("");
		this.标签3.背景颜色(-1);
		this.标签3.字体颜色(0);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(9);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		this.图片框1 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(this.图片框1);
		this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.741).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.244).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.075).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(-16742145);
		this.图片框1.显示方式(3);
		this.图片框1.图像("delete.png");
		this.图片框1.可视(true);
		this.标签4 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签4);
		this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.166).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.33).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.525).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签4.标题("1.看广告10次  完成次数：0次");
		this.标签4.背景颜色(-1);
		this.标签4.字体颜色(-16777216);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(4);
		this.标签4.字体大小(9);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		this.图片框3 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(this.图片框3);
		this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.706).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.327).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.134).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.062).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框3.背景颜色(-1);
		this.图片框3.显示方式(3);
		this.图片框3.图像("qianao_bq.png");
		this.图片框3.可视(true);
		this.标签5 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签5);
		this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.175).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.402).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.65).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.002 makes 标签5, 标签6 and 标签7 thin rules. At 1860 usable height this is 3.72
		// before 取整.
		this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.002).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签5.标题("");
		this.标签5.背景颜色(-4144960);
		this.标签5.字体颜色(-16777216);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(4);
		this.标签5.字体大小(9);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		this.标签6 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签6);
		this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.175).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.492).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.65).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.002).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签6.标题("");
		this.标签6.背景颜色(-4144960);
		this.标签6.字体颜色(-16777216);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(9);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		this.标签7 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签7);
		this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.175).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.58).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.65).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.002).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签7.标题("");
		this.标签7.背景颜色(-4144960);
		this.标签7.字体颜色(-16777216);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		this.标签8 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签8);
		this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.166).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.422).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.525).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签8.标题("2.完成一次实物兑换");
		this.标签8.背景颜色(-1);
		this.标签8.字体颜色(-16777216);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(4);
		this.标签8.字体大小(9);
		this.标签8.透明度(255);
		this.标签8.可视(true);
		this.图片框4 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(this.图片框4);
		this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.706).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.42).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.134).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.062).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框4.背景颜色(-1);
		this.图片框4.显示方式(3);
		this.图片框4.图像("qianao_bq.png");
		this.图片框4.可视(true);
		this.标签10 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签10);
		this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.585).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.7).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签10.标题("更多赚钱任务>>>");
		this.标签10.背景颜色(-1);
		this.标签10.字体颜色(-16777216);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(7);
		this.标签10.字体大小(9);
		this.标签10.透明度(255);
		this.标签10.可视(true);
		this.标签9 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(this.标签9);
		this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.15).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.51).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.7).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签9.标题("提示：完成任务可以签到领商品");
		this.标签9.背景颜色(-1);
		this.标签9.字体颜色(-16711936);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(7);
		this.标签9.字体大小(9);
		this.标签9.透明度(255);
		this.标签9.可视(true);
		this.按钮1 = new u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.194).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.587).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.625).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.066).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.按钮1.标题("每日签到");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(10);
		this.按钮1.图片("hongse.png");
		this.按钮1.按下图片("huise.png");
		this.按钮1.弹起图片("huise.png");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		// The check-in button starts hidden. Only the completed-task branch of 窗口4$切换完毕 shows it.
		this.按钮1.可视(false);
		// Each call pairs a field name and an event name with the handler named 字段$事件 in this
		// class. For example, "按钮1", "被单击" goes with 按钮1$被单击. The strings must match those names
		// exactly.
		EventDispatcher.registerEvent(u7a97u53e34.this, "按钮1", "被单击");
		EventDispatcher.registerEvent(u7a97u53e34.this, "腾讯互联1", "分享图片到QQ空间完毕");
		EventDispatcher.registerEvent(u7a97u53e34.this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(u7a97u53e34.this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(u7a97u53e34.this, "图片框2", "被按下");
		EventDispatcher.registerEvent(u7a97u53e34.this, "图片框28", "被弹起");
		EventDispatcher.registerEvent(u7a97u53e34.this, "窗口4", "创建完毕");
		EventDispatcher.registerEvent(u7a97u53e34.this, "图片框28", "被按下");
		EventDispatcher.registerEvent(u7a97u53e34.this, "图片框2", "被弹起");
		EventDispatcher.registerEvent(u7a97u53e34.this, "客户1", "收到数据");
		EventDispatcher.registerEvent(u7a97u53e34.this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(u7a97u53e34.this, "腾讯互联1", "获取用户信息完毕");
		EventDispatcher.registerEvent(u7a97u53e34.this, "图片框1", "被单击");
		EventDispatcher.registerEvent(u7a97u53e34.this, "腾讯互联1", "登录完毕");
		EventDispatcher.registerEvent(u7a97u53e34.this, "标签10", "被单击");
		// These calls run after all registrations, on every widget built above. 客户1 is not among
		// them because it is not created here.
		this.窗口4.创建完毕();
		this.标签1.创建完毕();
		this.高级列表框1.创建完毕();
		this.图片框28.创建完毕();
		this.图片框2.创建完毕();
		this.时钟1.创建完毕();
		this.腾讯互联1.创建完毕();
		this.标签2.创建完毕();
		this.标签3.创建完毕();
		this.图片框1.创建完毕();
		this.标签4.创建完毕();
		this.图片框3.创建完毕();
		this.标签5.创建完毕();
		this.标签6.创建完毕();
		this.标签7.创建完毕();
		this.标签8.创建完毕();
		this.图片框4.创建完毕();
		this.标签10.创建完毕();
		this.标签9.创建完毕();
		this.按钮1.创建完毕();
		}
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Not assigned in $define. Its value comes from 读取对象("客户1") in 窗口4$创建完毕.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public SocialShareComponent 腾讯互联1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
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
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Static, so every instance shares one reference, and it is the one $define last assigned.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
}
