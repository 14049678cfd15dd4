/*
 * Loads pages of score-wall ads, and separately of sign-in wall ads, from the ad service into one
 * shared object, and reports which score-wall ads were delivered. getInstance stores the caller's
 * context. getAdInitInfo or getAdSignInfo then stores page size, page number and Handler and
 * starts AdListLoader or SignAdListLoader, which call adListFromServer with isSign "0" or "1".
 * Entries go to bufInfos and wallInfoTag, or to signInfos, and page totals go to pageCount or
 * signPageCount. The loaders post message 4 or 9 on success. getAdList starts AdIdReporter once
 * per load, and onDestroy empties all three lists.
 */
package org.calnovia.score.scorewall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.LinkedList;
import java.util.List;

import org.calnovia.score.app.DownloadRegistry;
import org.calnovia.score.sdk.SdkConfig;
import org.calnovia.score.sdk.net.HttpHelper;
import org.calnovia.score.sdk.task.DownloadRecord;
import org.calnovia.score.sdk.task.Downloader;
import org.calnovia.score.sdk.util.DeviceUtil;
import org.calnovia.score.sdk.util.LogUtil;
import org.calnovia.score.sdk.util.PackageUtil;
import org.calnovia.score.sdk.util.Util;
import org.calnovia.score.sdk.view.DetailActivity;
import org.calnovia.score.sdk.view.WebActivity;
import org.calnovia.score.sdk.widget.GeneralInfo;
import org.calnovia.score.sdk.widget.Strings;
import org.calnovia.score.sdk.widget.WallInfo;
import org.json.JSONArray;
import org.json.JSONObject;

public class ScoreAdListSDK {
	/**
	 * Shared with the loaders and AdIdReporter through the sdk field each is given; created once
	 * and never reset in this class.
	 */
	public static ScoreAdListSDK instance = null;
	/**
	 * Replaced on every getInstance call; the loaders read it directly and the reporter reads it
	 * through getContext.
	 */
	Context context;

	int pageNumber = 1; // 当前页面数
	private int pageSize; // 每页显示条数
	private int pageCount; //普通积分墙总页面数
	/**
	 * Total pages of the sign-in wall, set only when isSign is not "0".
	 */
	private int signPageCount;
	
	private Thread wallThread; // 积分墙内容线程
	Handler mHandler;
	/**
	 * Appended to on each successful plain load and cleared only by onDestroy, so pages pile up in
	 * order.
	 */
	List bufInfos = new LinkedList(); // 存放积分墙第一页所有信息
	private List<WallInfo> wallInfoTag = new LinkedList<WallInfo>();	// 第一页需要上报的广告的标示
	
	/**
	 * Sign-in entries pile up the same way, but they are never added to wallInfoTag, so getAdList
	 * never reports them.
	 */
	List signInfos = new LinkedList();  // 存放签到墙第一页所有信息
	
	private ScoreAdListSDK() {

	}

	/**
	 * 从服务器获取广告列表的json数据。通过这个接口获取数据
	 * 传参数:pageNumber, pageType, imgType上下文
	 */
	final List adListFromServer(Context context, int pageNumber, int pageType, int imgType, String isSign) {
		// Values below 1 are clamped to page 1; pageSize comes from the last getAdInitInfo or
		// getAdSignInfo call.
		if (pageNumber < 1) {
			pageNumber = 1;
		}
		List<WallInfo> adInfos = null;

		String params = "sid=" + DeviceUtil.getSid(context) + "&uuid="
				+ DeviceUtil.getUuid(context)
				+ "&pageNo=" + pageNumber + "&pageSize=" + pageSize
				+ "&page_type=" + pageType + "&image_type=" + imgType
				+ "&isSign=" + isSign;

		// With no network, and a non-null context, this sends message 6 with a fixed notice and
		// then returns null.
		if (!DeviceUtil.isNetworkAvailable(context)) {
			//如果没有网络
			if (context != null) {
				Message message = Message.obtain();
				message.what = 6;
				Bundle bundle = new Bundle();
				bundle.putString("message", "您还没有联网");
				message.setData(bundle);
				mHandler.sendMessage(message);
			}
			adInfos = null;
		} else {
			byte[] bytes = HttpHelper.request(context, "https://sdk.adserver.example/EScore_Service/visit/page_adlistE.do", params);
			// An empty reply sends message 6 with its own notice and returns null.
			if (bytes == null) {
				if (context != null) {
					Message message = Message.obtain();
					message.what = 6;
					Bundle bundle = new Bundle();
					bundle.putString("message", "请求数据为空");
					message.setData(bundle);
					mHandler.sendMessage(message);
				}
				adInfos = null;
			} else {
				/**
				 *  此处为解析广告的json数据
				 */
				try {
					JSONObject returnJson = Util.Bytes2Json(bytes);
					//服务返回的json数据解析成jsonobject
					LogUtil.debug("[SDK]", "adListFromServer returnJson: "+ returnJson.toString());
					// A missing status, data, wallPage or adList key throws and ends in the catch
					// block.
					String status = returnJson.getString("status");
					JSONObject data = returnJson.getJSONObject("data");
					if (data != null) {
						if (status.equalsIgnoreCase("ok")) {
							if (pageType == 0 || pageType == 1 || pageType == 2) {
								//从服务返回的数据取解析出来的jsonobject中再次根据wallPage取出另一个jsonobject
								JSONObject wallPageObj = data.getJSONObject("wallPage");
								// isSign decides which counter and list get this page: "0" means
								// the score wall and any other value the sign-in wall. Both
								// loaders pass a literal "0" or "1".
								if (isSign.equals("0")) {
									pageCount = wallPageObj.getInt("pageCount");
								} else {
									signPageCount = wallPageObj.getInt("pageCount");
								}
								JSONArray adListJa = data.getJSONArray("adList");
								
								if (adListJa != null && adListJa.length() > 0) {
									WallInfo tempInfo = null;
									for (int i = 0; i < adListJa.length(); i++) {
										JSONObject jsonObject = adListJa.getJSONObject(i);
										//解析json数据，一个WallInfo就是一个广告
										
										tempInfo = json2WallInfo(jsonObject, pageType);
										// Entries that failed to parse come back null and are
										// skipped.
										if (tempInfo != null) {
											// 如果已安装，置为安装状态
											if (PackageUtil.isInstalled(context, tempInfo.packageName)) {
												tempInfo.state = 3;
											}
	
											// Only entries still in state 0 take their state from
											// a saved download record, so an installed entry keeps
											// state 3.
											if (tempInfo.state == 0) {
												// 如果下载记录里有数据， 状态显示下载记录里的状态
												DownloadRecord appInfo = (DownloadRecord) DownloadRegistry.records.get(String.valueOf(tempInfo.id));
												if (appInfo != null) {
													tempInfo.state = appInfo.info.state;
												}
											}
											//普通的积分墙信息保存
											if (isSign.equals("0")) {
												wallInfoTag.add(tempInfo);
												bufInfos.add(tempInfo);
											} else {
												signInfos.add(tempInfo);
											}
										}
									}
									
									// Returns the whole accumulated list for the wall that was
									// loaded; the loaders only test whether it is null.
									if (isSign.equals("0")) {
										return bufInfos;
									} else {
										return signInfos;
									}								
									
								}
							}
	
						} else if (status.equalsIgnoreCase("error")) {
							// No case in this branch returns early; all of them end at the null
							// return after it.
							String code = data.getString("code");
							String reason = data.getString("message");
							if (pageType == 0 || pageType == 1 || pageType == 2) {
								// A code whose first character is 1, such as "1007", shows the
								// server's message as message 6, but only for pageType 0, which
								// both loaders pass.
								if (code != null && code.substring(0, 1).equals("1")) {
									if (pageType == 0 && context != null) {
										Message message = Message.obtain();
										message.what = 6;
										Bundle bundle = new Bundle();
										bundle.putString("message", reason);
										message.setData(bundle);
										mHandler.sendMessage(message);
									}
								} else if (code != null && code.equals("5002")) {
	
								} else if (pageType == 0) {
									if (context != null) {
										Message message = Message.obtain();
										message.what = 5;
										Bundle bundle = new Bundle();
										bundle.putString("message", reason);
										message.setData(bundle);
										mHandler.sendMessage(message);
									}
								}
							}
						}
					}
					// The server's answers are handled above; only an unreadable reply is a request error.
					return adInfos;
				} catch (Exception e) {
					e.printStackTrace();
				}
	
				// Reached only after an exception: for pageType 0 it sends message 5 with the
				// generic request-error text, and then null is returned.
				if (pageType == 0 || pageType == 1 || pageType == 2) {
					if (pageType == 0 && context != null) {
						Message message = Message.obtain();
						message.what = 5;
						Bundle bundle = new Bundle();
						bundle.putString("message", Strings.requestError);
						message.setData(bundle);
						mHandler.sendMessage(message);
					}
				}
			}
		}
		
		return adInfos;
	}

	/**
	 * Package-private accessor that AdIdReporter calls from its own thread.
	 */
	final Context getContext() {
		return context;
	}

	/**
	 * 获得类实例化唯一对象
	 */
	public static ScoreAdListSDK getInstance(Context context) {

		// Every call replaces the stored context, so later downloads and activity starts use the
		// newest caller's context.
		if (instance == null) {
			instance = new ScoreAdListSDK();
		}
		instance.setContext(context);
		return instance;
	}

	/**
	 * 获取WallInfo
	 */
	@SuppressWarnings("finally")
	private WallInfo json2WallInfo(JSONObject json, int pageType) {
		WallInfo wallInfo = null;
		try {
			wallInfo = new WallInfo();
			
			// The general object is read first, so an entry without it fails before any other
			// field is read.
			JSONObject generalJson = json.getJSONObject("general");
			wallInfo.generalInfo = new GeneralInfo();
			wallInfo.generalInfo.wall_icon_Url = generalJson.getString("wall_icon_Url");
			wallInfo.generalInfo.wall_left_first = generalJson.getString("wall_left_first");
			wallInfo.generalInfo.wall_left_second = generalJson.getString("wall_left_second");
			wallInfo.generalInfo.wall_left_third = generalJson.getString("wall_left_third");
			wallInfo.generalInfo.wall_right = generalJson.getString("wall_right");
			wallInfo.generalInfo.wall_desc= generalJson.getString("wall_desc");
			
			wallInfo.id = json.getInt("id");
			wallInfo.ownerId = json.getInt("adv_id");
			wallInfo.resourceSize = json.getInt("resourceSize");
			wallInfo.title = json.getString("title");
			wallInfo.resourceUrl = json.getString("resourceUrl");
			wallInfo.fileName = json.getString("fileName");
			wallInfo.packageName = json.getString("packageName");		
			wallInfo.isDownload = json.getInt("isDownload");
			
			// getString returns a JSON null as the text "null". A null wall_right therefore forces
			// page_type 6 without reading page_type, so a reply with page_type 2 still gives 6.
			if (wallInfo.generalInfo.wall_right == null || wallInfo.generalInfo.wall_right.equals("null")) {
				wallInfo.page_type = 6;			
			} else {
				wallInfo.page_type = json.getInt("page_type");
			}
			
			wallInfo.interval = json.getInt("interval");		
			wallInfo.adimage_url = json.getString("adimage_url");
			wallInfo.adimage_width = json.getInt("adimage_width");
			wallInfo.adimage_height = json.getInt("adimage_height");
			wallInfo.ad_url = json.getString("ad_url");
			wallInfo.ad_type = json.getInt("ad_type");
			wallInfo.score_msg = json.getString("score_msg");
	

		} catch (Exception e) {
			// Any failure is logged and yields null, which the caller skips.
			LogUtil.error("[ERR]", "json2WallInfo: " + e);
			wallInfo = null;
		} finally{
			// Returning from finally means the method always returns wallInfo, which is null after
			// a failure; the annotation silences the warning about a return inside finally.
			return wallInfo;
		}
		
	}

	/**
	 * 进行类内上下文传值
	 */
	private void setContext(Context context) {
		this.context = context;
	}

	/**
	 * 下载广告应用
	 * 
	 * */
	public void downloadAd(WallInfo wallInfo) {
		// ad_type 0 means an app download; any other type opens WebActivity through the static
		// SdkConfig.currentWallInfo.
		if (wallInfo.ad_type == 0) {
			if (wallInfo.state == 2) {
				// 注意此处删除的是下载记录中该广告id对应的记录
				wallInfo.state = 0; 
				DownloadRegistry.records.remove(String.valueOf(wallInfo.id));
			}
			// States 0 and 3, including a state 2 just reset, start a download through the
			// Downloader built with the current Handler. Other states are left alone.
			if (wallInfo.state == 0 
					|| wallInfo.state == 3) {
				Downloader downloader = Downloader.getInstance(mHandler);
				downloader.download(context, wallInfo);
			}
		} else {
			SdkConfig.currentWallInfo = wallInfo;
			//进入web页面
			Intent intent = new Intent();
			intent.setClass(context, WebActivity.class);
			context.startActivity(intent);
		}
	}

	/**
	 * 广告请求接口，发起所有定积分广告请求
	 */
	public void getAdInitInfo(int pageSize, int pageNumber, Handler mHandler) {

		// Writes go through the static instance. They must be set before the thread starts,
		// because the loader reads them.
		instance.pageSize = pageSize;
		instance.pageNumber = pageNumber;
		instance.mHandler = mHandler;

		// Only the newest thread is kept in wallThread, so onDestroy interrupts just that one.
		wallThread = new Thread(new AdListLoader(this));
		wallThread.start();
	}

	// 获取积分墙，应用列表内容。
	public List getAdList() {
		// This tests wallInfoTag rather than bufInfos, so only the first call after a load returns
		// the list and a second call returns null. Ids join as, for example, "12,7,30".
		if (bufInfos != null && wallInfoTag.size() > 0) {
			StringBuffer adIds = new StringBuffer();
			for (int i = 0; i < wallInfoTag.size(); i++) {
				if (adIds.toString().length() == 0) {
					adIds.append(wallInfoTag.get(i).id);
				} else {
					adIds.append("," + wallInfoTag.get(i).id);
				}
			}
			// Reporting runs on its own thread, and the tags are cleared right after so each entry
			// is reported once.
			new Thread(new AdIdReporter(this, adIds)).start();
			wallInfoTag.clear();
			return bufInfos;
		} else {
			return null;
		}
	}
	
	/**
	 * 广告请求接口，发起所有定时签到请求
	 */
	public void getAdSignInfo(int pageSize, int pageNumber, Handler mHandler) {
		// Shares pageSize, pageNumber, the Handler and wallThread with getAdInitInfo, so the last
		// call's values apply to both walls.
		instance.pageSize = pageSize;
		instance.pageNumber = pageNumber;
		instance.mHandler = mHandler;

		wallThread = new Thread(new SignAdListLoader(this));
		wallThread.start();
	}
	
	public int getPageCount() {
		return pageCount;
	}
	
	public int getPageSize() {
		return pageSize;
	}
	
	/**
	 * Returns the accumulated sign-in list without reporting it, and null rather than an empty
	 * list.
	 */
	public List getSignAdList() {
		if (signInfos != null && signInfos.size() > 0) {
			return signInfos;
		} else {
			return null;
		}	
	}
	
	public int getSignPageCount() {
		return signPageCount;
	}

	// 进入详情页面
	public void gotoDetail(WallInfo wallInfo) {
		// The entry reaches the detail screen only through the static SdkConfig.currentWallInfo.
		SdkConfig.currentWallInfo = wallInfo;
		Intent intent = new Intent(context, DetailActivity.class);
		context.startActivity(intent);
	}

	public void onDestroy() {
		// Resets the page, signals the latest worker thread, and empties all three lists, so the
		// next load and its report start fresh.
		pageNumber = 1;
		if (wallThread != null && wallThread.isAlive()) {
			wallThread.interrupt();
		}
		if (bufInfos != null && bufInfos.size() > 0) {
			bufInfos.clear();
		}
		if (wallInfoTag != null && wallInfoTag.size() > 0) {
			wallInfoTag.clear();
		}
		if (signInfos != null && signInfos.size() > 0) {
			signInfos.clear();
		}
	}
}
