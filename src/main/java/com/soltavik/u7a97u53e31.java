/*
 * Shows the 赚钱 task list: nine rows, of which each of the first eight opens an offer wall from a
 * different ad component. Shared components come from the objects 主窗口 saved by name, so this
 * window has to be built after those saves; 点乐, 万普1, 第七传媒 and 赢告无限 are made here instead. A click
 * on a row or on its button shows a wall (rows 5 and 6 after one timer tick), sets JC1 when the
 * wall is shown, and adds rws to the count in config.dat. A row click also logs the task to the
 * shared 任务表格 and saves the whole table as text under b. The back key and the top-left picture
 * boxes return to 主窗口, and the help icon opens 窗口8.
 */
package com.soltavik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.Mobile7;
import com.e4a.runtime.api.WinadsSdk;
import com.e4a.runtime.api.u4e07u666e;
import com.e4a.runtime.api.u70b9u4e50u79efu5206u5899;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n58.u767eu5ea6u79efu5206u5899;
import com.e4a.runtime.components.impl.android.adscore.AdScoreComponent;
import com.e4a.runtime.components.impl.android.pointsWall.u591au76dfu5e7fu544a;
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

/**
 * Event handlers are named component$event and fire for the component and event pairs registered
 * at the end of $define.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	/**
	 * Set to this in $define; all setup calls and menu and effect calls go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u56feu7247u6846 图片框3;

	/**
	 * Not created here: filled in 窗口1$创建完毕 from the object 主窗口 saved under 易积分.
	 */
	@SimpleDataElement
	public AdScoreComponent 易积分;

	/**
	 * Idle at period 0 until row 5 sets period 1; its single tick shows the 第七传媒 wall.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Made in 窗口1$创建完毕 rather than shared, so each new 窗口1 gets its own instance.
	 */
	@SimpleDataElement
	public u70b9u4e50u79efu5206u5899 点乐;

	@SimpleDataElement
	public u591au76dfu5e7fu544a 多盟;

	@SimpleDataElement
	public u767eu5ea6u79efu5206u5899 百度;

	@SimpleDataElement
	public Mobile7 第七传媒;

	@SimpleDataElement
	public WinadsSdk 赢告无限;

	@SimpleDataElement
	public u4e07u666e 万普1;

	@SimpleDataElement
	public u56feu7247u6846 图片框28;

	@SimpleDataElement
	public long 启动时间;

	/**
	 * Same pattern as 时钟1, started by row 6, and its tick shows the 赢告无限 wall.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Re-read from the shared object 任务表格 on every row click, so rows are added to whatever table
	 * was last saved under that name.
	 */
	@SimpleDataElement
	public u8868u683c 任务表格;

	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米;

	/**
	 * The banner shown at the bottom of this window, separate from the shared 有米 used for the
	 * offer wall.
	 */
	@SimpleDataElement
	public u6709u7c73u5e7fu544a 有米广告1;

	/**
	 * Runs from 窗口1.创建完毕() at the end of $define, after all components exist; the 读取对象 calls need
	 * 主窗口 to have saved those names first.
	 */
	public void 窗口1$创建完毕() {
		图片框2.背景颜色(0);
		图片框3.背景颜色(0);
		有米=(u6709u7c73u5e7fu544a)u5e94u7528u64cdu4f5c.读取对象("有米");
		易积分=(AdScoreComponent)u5e94u7528u64cdu4f5c.读取对象("易积分");
		百度=(u767eu5ea6u79efu5206u5899)u5e94u7528u64cdu4f5c.读取对象("百度");
		点乐 = new u70b9u4e50u79efu5206u5899();
		Objects.initializeProperties(点乐);
		点乐=(u70b9u4e50u79efu5206u5899)点乐;
		万普1 = new u4e07u666e();
		Objects.initializeProperties(万普1);
		万普1=(u4e07u666e)万普1;
		多盟 = (u591au76dfu5e7fu544a)u5e94u7528u64cdu4f5c.读取对象("多盟");
		第七传媒 = new Mobile7();
		Objects.initializeProperties(第七传媒);
		第七传媒=(Mobile7)第七传媒;
		赢告无限 = new WinadsSdk();
		Objects.initializeProperties(赢告无限);
		赢告无限=(WinadsSdk)赢告无限;
		// The menu titles are matched as plain text in 窗口1$菜单被选择, so renaming one here means
		// renaming it there too.
		窗口1.添加菜单("关于",-1);
		窗口1.添加菜单("退出",-1);
		// 首次运行时初始化有米广告
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("CK1").cmp(ByteVariant.getByteVariant((byte)0))==0){
			// CK1 is saved as 1 only after this call, so later runs of the window skip the banner
			// setup.
			有米广告1.初始化广告("YOUR_YOUMI_APP_ID","YOUR_YOUMI_APP_SECRET",true,true,true);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("CK1",StringVariant.getStringVariant("1"));
		}  
	}

	public void 窗口1$菜单被选择(String 菜单名) {
		if(菜单名.equals("关于")){
			u5bf9u8bddu6846u7c7b.信息框("关于我们", "官方网站：www.app.example"+"\n"+
								"客服QQ：100000000"+"\n"+
								"联系电话：13000000000", "知道了");
		}else if(菜单名.equals("退出")){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 高级列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// With 9 rows and 5 visible, the bottom toast fires at first index 4; if every row fits,
		// the first index is 0 and only the top toast shows, since that branch is tested first.
		if(首个可见项目索引==0){
			u5e94u7528u64cdu4f5c.弹出提示("已滚动到顶部");
		}else if(首个可见项目索引==所有项目总数-可见项目总数){
			u5e94u7528u64cdu4f5c.弹出提示("已滚动到底部");
		}
	}

	public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽_RP=屏蔽.get();
		// Key code 4 is the Android back key.
		if(键码==4){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		// 屏蔽 is written back with the value it came in with, so this handler never changes whether
		// the key is blocked.
		屏蔽.set(屏蔽_RP);
	}

	/**
	 * Records the task before showing the wall: two cells, text and today's date, are added to the
	 * shared table, and then every cell is joined and saved.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		double rws = 1;
		String tmp = "";
		 
		任务表格 = (u8868u683c)u5e94u7528u64cdu4f5c.读取对象("任务表格");
		任务表格.添加单元格("进行积分墙下载任务",9,0xff000000,0xffffffff);
		任务表格.添加单元格(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString(),9,0xff000000,0xffffffff);
		// 把任务表格所有单元格的文本用“|”连接后保存
		int 末项索引 = IntegerVariant.getIntegerVariant(任务表格.取单元格数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		 for(int i=0;i<=末项索引;i++){
		   // Cells are joined with |, so cells A, B and C give A|B|C. Since the table only grows,
		   // b holds every task logged so far, and a cell with empty text at the start adds no
		   // separator.
		   if(!tmp.equals("")){
		   	tmp = tmp + "|";
		   	tmp = tmp +任务表格.取单元格文本(i);
		   }else{
		   	tmp  = 任务表格.取单元格文本(i);
		   }
		   
		   }
		   
		   u8bfbu5199u8bbeu7f6eu7c7b.保存设置("b",StringVariant.getStringVariant(tmp));
		// Indexes follow the row order set in 高级列表框1$创建完毕; index 8, the 更多赚钱任务 row, matches no
		// branch and does nothing.
		if(项目索引==0){
			有米.显示独立积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			// The rws value in config.dat on the storage card is read as text, has rws (1) added
			// through the variant add, and is written back, so each wall opened raises it by one.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==1){
			易积分.展示积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());	
		}else if(项目索引==2){
			百度.展示积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==3){
			万普1.显示综合积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==4){
			多盟.展示积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==5){
			// Period 1 starts the timer; 时钟1$周期事件 stops it again and shows the wall, so the wall
			// opens one tick later and JC1 is set there rather than here.
			时钟1.时钟周期(1);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==6){
			时钟2.时钟周期(1);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==7){
			点乐.显示积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}
	}

	public void 图片框3$被按下(int 横坐标, int 纵坐标) {
		// The icon is hidden while pressed and shown again on release, which gives a pressed look.
		图片框3.可视(false);
		窗口1.开启特效(3, 500, false);
	}

	public void 图片框3$被弹起(int 横坐标, int 纵坐标) {
		图片框3.可视(true);
		
		// 窗口8 is created on demand when no window is saved under that name yet.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口8")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口8",new u7a97u53e38());
		}
		// qh8 is saved before the switch so its value is already in place when 窗口8 is shown.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("qh8",StringVariant.getStringVariant("2"));
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口8"));
	}

	public void 窗口1$切换完毕() {
	     // Each time this window is shown, a fresh 窗口11 replaces whatever window was saved under
	     // that name.
	     u5e94u7528u64cdu4f5c.保存窗口("窗口11",new u7a97u53e311());
	}

	public void 高级列表框1$创建完毕() {
		// Row order must match the index branches in both click handlers: 有米, 易积分, 百度, 万普, 多盟,
		// 第七传媒, 赢告无限, 点乐 and then the 更多 row.
		高级列表框1.添加项目("lipin.png", "有米赚钱任务一", "稳定！实时到账0.1～2元", "qianjin.png", "＋100元\ue814");
		高级列表框1.添加项目("lipin.png", "小易赚钱任务二", "到账快！每个0.1～2元", "qianjin.png", "＋80元\ue814");
		高级列表框1.添加项目("lipin.png", "百度赚钱任务三", "超简单！安装立即送", "qianjin.png", "＋100元\ue814");
		高级列表框1.添加项目("lipin.png", "万普赚钱任务四", "下载实时到账0.1～2元", "qianjin.png", "＋60元\ue814");
		高级列表框1.添加项目("lipin.png", "多盟赚钱任务五", "任务多！每个0.1～2元", "qianjin.png", "＋150元\ue814");
		高级列表框1.添加项目("lipin.png", "传媒赚钱任务六", "下载实时到账0.1～2元", "qianjin.png", "＋80元\ue814");
		高级列表框1.添加项目("lipin.png", "赢告赚钱任务七", "下载实时到账0.1～2元", "qianjin.png", "＋70元\ue814");
		高级列表框1.添加项目("lipin.png", "点乐赚钱任务八", "实时到账0.1～2元", "qianjin.png", "＋100元\ue814");
		高级列表框1.添加项目("lipin.png", "更多赚钱任务", "敬请期待！", "qianjin.png", "＋999元\ue814");
		// $define leaves the list and its buttons hidden; they are shown only once the rows are
		// filled.
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
	}

	/**
	 * Same dispatch as a row click, but it adds nothing to 任务表格 and leaves b unchanged.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		double rws = 1;
		if(项目索引==0){
			有米.显示独立积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==1){
			易积分.展示积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());	
		}else if(项目索引==2){
			百度.展示积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==3){
			万普1.显示综合积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==4){
			多盟.展示积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==5){
			时钟1.时钟周期(1);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==6){
			时钟2.时钟周期(1);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}else if(项目索引==7){
			点乐.显示积分墙();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws",StringVariant.getStringVariant(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mxzhuan/config.dat","rws")).add(DoubleVariant.getDoubleVariant(rws)).getString());
		}
	}

	public void 时钟1$周期事件() {
		// Setting the period back to 0 first keeps the wall from being reopened on every tick.
		时钟1.时钟周期(0);
		第七传媒.显示积分墙();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
	}

	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		赢告无限.显示积分墙();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("JC1",StringVariant.getStringVariant("1"));
	}

	public void 图片框2$被按下(int 横坐标, int 纵坐标) {
		// Both picture boxes light up together because they act as one back control.
		图片框2.背景颜色(0xffffff00);
		图片框28.背景颜色(0xffffff00);
		窗口1.开启特效(3, 500, false);
	}

	public void 图片框2$被弹起(int 横坐标, int 纵坐标) {
		// Switches to 主窗口 first, then clears the highlight from both boxes.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		图片框2.背景颜色(0);
		图片框28.背景颜色(0);
	}

	public void 图片框28$被按下(int 横坐标, int 纵坐标) {
		// Same handling as 图片框2, so a press anywhere on the larger box behaves the same way.
		图片框2.背景颜色(0xffffff00);
		图片框28.背景颜色(0xffffff00);
		窗口1.开启特效(3, 500, false);
	}

	public void 图片框28$被弹起(int 横坐标, int 纵坐标) {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		图片框2.背景颜色(0);
		图片框28.背景颜色(0);
	}

	public u7a97u53e31() {
		// Properties are initialized before $define, which sets properties on this window at once.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口上的组件并注册事件
	public void $define() {
		窗口1=this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		// bg1.png is the window background; the list covers most of it with its own background
		// colour.
		窗口1.背景图片("bg1.png");
		窗口1.可否滚动(false);

		高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts just below the 7% title label and takes the remaining 93%; for a usable
		// height of 2000 that is top 140 and height 1860.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(10.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-8355712);
		高级列表框1.按钮字体大小(12.0F);
		高级列表框1.按钮字体颜色(-32768);
		高级列表框1.背景图片("");
		// Hidden until 高级列表框1$创建完毕 fills in the rows.
		高级列表框1.可视(false);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(55);
		高级列表框1.图片高度(55);
		高级列表框1.按钮宽度(120);
		高级列表框1.按钮高度(50);

		标签3=new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("赚钱");
		标签3.背景颜色(-166912);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(14.0F);
		标签3.透明度(255);
		标签3.可视(true);

		图片框3=new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框3);
		// The help icon sits near the right edge of the title bar, from 88.1% of the width and
		// 9.4% wide.
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(-13748929);
		图片框3.显示方式(1);
		图片框3.图像("help.png");
		图片框3.可视(true);

		有米广告1=new u6709u7c73u5e7fu544aImpl(窗口1);
		Objects.initializeProperties(有米广告1);
		有米广告1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The banner starts at 91.2% of the usable height, so it overlaps the bottom of the list,
		// which runs to the full height.
		有米广告1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		有米广告1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		有米广告1.可视(true);

		时钟1=new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟1);
		// Both timers start idle; only rows 5 and 6 give them a period.
		时钟1.时钟周期(0);

		时钟2=new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);

		图片框28=new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框28);
		// Has no image; it covers the top-left 12.5% of the width by 7% of the height, the full
		// title bar height, and contains 图片框2, which spans 2.5% to 7.2% of the width.
		图片框28.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框28.背景颜色(0);
		图片框28.显示方式(1);
		图片框28.可视(true);

		图片框2=new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("fanhui.png");
		图片框2.可视(true);

		// Every handler is registered here before the 创建完毕 calls below, so 窗口1$创建完毕 and
		// 高级列表框1$创建完毕 are reached when those calls run.
		EventDispatcher.registerEvent(this, "高级列表框1", "创建完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "图片框3", "被按下");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "图片框28", "被弹起");
		EventDispatcher.registerEvent(this, "图片框2", "被按下");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "图片框28", "被按下");
		EventDispatcher.registerEvent(this, "图片框3", "被弹起");
		EventDispatcher.registerEvent(this, "图片框2", "被弹起");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口1", "菜单被选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

		// The window's 创建完毕, which reads the shared objects, runs before the list's, which fills
		// in the rows.
		窗口1.创建完毕();
		高级列表框1.创建完毕();
		标签3.创建完毕();
		图片框3.创建完毕();
		有米广告1.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		图片框28.创建完毕();
		图片框2.创建完毕();
	}

}
