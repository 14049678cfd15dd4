/*
 * Fetches pages of recommended ads from the ad service into one process-wide object and reports
 * which ads were handed out. A caller gets the object from getInstance, which also stores its
 * context. It then calls getAdInitInfo with a page size, page number and Handler, which starts a
 * worker thread that runs adListFromServer. Results reach the screen as Handler messages and
 * through the shared bufInfos list. getAdList returns that list and starts a report of the ids not
 * yet reported. downloadAd and gotoDetail act on one entry, and onDestroy resets the page and
 * empties the buffer.
 */
package org.calnovia.score.recommendwall;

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

public class RecommendAdListSDK {
	/**
	 * Created lazily by getInstance and never reset in this class, so its lists and page state
	 * outlive a single screen.
	 */
	public static RecommendAdListSDK instance = null;
	Context context;

	/**
	 * Package-private so the worker thread can read it; getAdInitInfo sets it and onDestroy puts
	 * it back to 1.
	 */
	int pageNumber = 1; // 当前页面数
	private int pageSize; // 每页显示条数
	private int pageCount; //总页面数
	
	private Thread wallThread; // 积分墙内容线程
	Handler mHandler;
	/**
	 * Each successful page is appended here and only onDestroy clears it, so page 2 follows page 1
	 * in the same list.
	 */
	List bufInfos = new LinkedList<WallInfo>(); // 存放积分墙第一页所有信息
	/**
	 * getAdList sends these ids and then empties the list, so each loaded entry is reported once.
	 */
	private List<WallInfo> wallInfoTag = new LinkedList<WallInfo>();	// 第一页需要上报的广告的标示

	private RecommendAdListSDK() {

	}

	/**
	 *  获取广告列表
	 */
	final List adListFromServer(Context context, int pageNumber, int pageType,
			int imgType) {
		// Values below 1 are clamped, so 0 or -3 requests page 1; pageSize comes from the field
		// that getAdInitInfo sets.
		if (pageNumber < 1) {
			pageNumber = 1;
		}
		List<WallInfo> adInfos = null;
		String params = "sid=" + DeviceUtil.getSid(context) + "&uuid="
				+ DeviceUtil.getUuid(context)
				+ "&pageNo=" + pageNumber + "&pageSize=" + pageSize
				+ "&page_type=" + pageType + "&image_type=" + imgType;

		// With no network this returns null and sends no Handler message.
		if (!DeviceUtil.isNetworkAvailable(context)) {

			adInfos = null;
		} else {
			byte[] bytes = HttpHelper.request(context, "https://sdk.adserver.example/EScore_Service/visit/page_adlistE.do", params);
			// A null body also returns null silently; only a reply that fails to parse reaches the
			// error message after the catch.
			if (bytes == null) {
				adInfos = null;
			} else {
				/**
				 *  此处为解析广告的json数据
				 */
				try {
					JSONObject returnJson = Util.Bytes2Json(bytes);
					LogUtil.debug("[SDK]", "adListFromServer returnJson: " + returnJson.toString());
					// getString and getJSONObject throw when a key is missing, so a reply without
					// status, data or wallPage ends in the catch block.
					String status = returnJson.getString("status");
					JSONObject data = returnJson.getJSONObject("data");
					if (data != null) {
						if (status.equalsIgnoreCase("ok")) {
							if (pageType == 0 || pageType == 1 || pageType == 2) {
								JSONObject wallPageObj = data.getJSONObject("wallPage");
								// pageCount is stored before adList is checked, so getPageCount
								// reflects the latest reply even when that reply has no ads.
								pageCount = wallPageObj.getInt("pageCount");
								JSONArray adListJa = data.getJSONArray("adList");
								// An empty adList falls through to the null return, so callers see
								// the same result as for a failure.
								if (adListJa != null && adListJa.length() > 0) {
									WallInfo tempInfo = null;
									for (int i = 0; i < adListJa.length(); i++) {
										JSONObject o = adListJa.getJSONObject(i);
										// An entry with any missing field comes back null and is
										// skipped; the rest of the page is still read.
										tempInfo = json2WallInfo(o, pageType);
										if (tempInfo != null) {
											// 如果已安装，置为安装状态
											if (PackageUtil.isInstalled(context, tempInfo.packageName)) {
												tempInfo.state = 3;
											}
											// Only entries still in state 0 take the state of a
											// saved download record, looked up by the ad id as a
											// string. An installed entry therefore keeps state 3
											// whatever the record holds.
											if (tempInfo.state == 0) {
												// 如果下载记录里有数据， 状态显示下载记录里的状态
												DownloadRecord appInfo = (DownloadRecord) DownloadRegistry.records.get(String.valueOf(tempInfo.id));
												if (appInfo != null) {
													tempInfo.state = appInfo.info.state;
												}
											}
											bufInfos.add(tempInfo);
											wallInfoTag.add(tempInfo);
											tempInfo = null;
										}
									}
									// Returns the whole accumulated buffer, not just this page.
									return bufInfos;
								}
							}

						} else if (status.equalsIgnoreCase("error")) {
							String code = data.getString("code");
							String reason = data.getString("message");
							if (pageType == 0 || pageType == 1 || pageType == 2) {
								// A code whose first character is 1, such as "1003", returns null.
								// Only for pageType 1 does it first send the server's message as
								// message 6.
								if (code != null && code.substring(0, 1).equals("1")) {
									if (pageType == 1 && context != null) {
										Message message = Message.obtain();
										message.what = 6;
										Bundle bundle = new Bundle();
										bundle.putString("message", reason);
										message.setData(bundle);
										mHandler.sendMessage(message);
									}
									return null;
								} else if (code != null && code.equals("5002")) {

								} else if (pageType == 1) {
									if (context != null) {
										Message message = Message.obtain();
										message.what = 5;
										Bundle bundle = new Bundle();
										bundle.putString("message", reason);
										message.setData(bundle);
										mHandler.sendMessage(message);
									}
									return null;
								}
							}

						}
					}
					// The server's answers are handled above; only an unreadable reply is a request error.
					return adInfos;
				} catch (Exception e) {
					e.printStackTrace();
				}

				// Reached only after an exception. For pageType 1 it sends message 5 with the
				// generic request-error text, and then null is returned.
				if (pageType == 0 || pageType == 1 || pageType == 2) {
					if (pageType == 1 && context != null) {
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
	

	public static RecommendAdListSDK getInstance(Context context) {

		// Every call replaces the stored context, so later downloads and activity starts use the
		// most recent caller's context.
		if (instance == null) {
			instance = new RecommendAdListSDK();
		}
		instance.setContext(context);
		return instance;
	}


	/**
	 *  解析json为WallInfo，
	 */
	private WallInfo json2WallInfo(JSONObject json, int pageType) {
		// Any missing or mistyped key, including anything in the nested general object, is logged
		// and turns the whole entry into null.
		WallInfo wallInfo = null;
		try {
			wallInfo = new WallInfo();
			wallInfo.id = json.getInt("id");
			wallInfo.ownerId = json.getInt("adv_id");
			wallInfo.resourceSize = json.getInt("resourceSize");
			wallInfo.title = json.getString("title");
			wallInfo.resourceUrl = json.getString("resourceUrl");
			wallInfo.fileName = json.getString("fileName");
			wallInfo.packageName = json.getString("packageName");
			wallInfo.page_type = json.getInt("page_type");
			wallInfo.interval = json.getInt("interval");
			wallInfo.adimage_url = json.getString("adimage_url");
			wallInfo.adimage_width = json.getInt("adimage_width");
			wallInfo.adimage_height = json.getInt("adimage_height");
			wallInfo.ad_url = json.getString("ad_url");
			wallInfo.ad_type = json.getInt("ad_type");		
			JSONObject generalJson = json.getJSONObject("general");
			wallInfo.generalInfo = new GeneralInfo();
			wallInfo.generalInfo.wall_icon_Url = generalJson.getString("wall_icon_Url");
			wallInfo.generalInfo.wall_left_first = generalJson.getString("wall_left_first");
			wallInfo.generalInfo.wall_left_second = generalJson.getString("wall_left_second");
			wallInfo.generalInfo.wall_left_third = generalJson.getString("wall_left_third");
			wallInfo.generalInfo.wall_right = generalJson.getString("wall_right");
			wallInfo.generalInfo.wall_desc= generalJson.getString("wall_desc");
			

		} catch (Exception e) {
			LogUtil.error("[ERR]", "json2WallInfo: " + e);
			wallInfo = null;
		}
		return wallInfo;
	}

	private void setContext(Context context) {
		this.context = context;

	}

	/**
	 * 下载应用
	 * */
	public void downloadAd(WallInfo wallInfo) {
		// ad_type 0 is an app to download. Any other type opens WebActivity, with the entry passed
		// through the static SdkConfig.currentWallInfo rather than the Intent.
		if (wallInfo.ad_type == 0) {
			// State 2 is reset to 0 and its download record is deleted, so the download below
			// starts over instead of reusing that record.
			if (wallInfo.state == 2) {
				wallInfo.state = 0;
				// 删除先前的下载记录
				DownloadRegistry.records.remove(String.valueOf(wallInfo.id));
			}
			// Only states 0 and 3 start a download; any other state does nothing here. The
			// Downloader is obtained with the Handler given to getAdInitInfo.
			if (wallInfo.state == 0 
					|| wallInfo.state == 3) {
				Downloader downloader = Downloader.getInstance(mHandler);
				downloader.download(context, wallInfo);
			}
		} else {
			SdkConfig.currentWallInfo = wallInfo;
			// 进入网页
			Intent intent = new Intent();
			intent.setClass(context, WebActivity.class);
			context.startActivity(intent);
		}
	}

	/** 
	 * 广告请求接口，发起请求 
	 */
	public void getAdInitInfo(int pageSize, int pageNumber, Handler mHandler) {
		// Writes go through the static instance, which is this object when it came from
		// getInstance. They must be set before the thread starts, because the worker reads them.
		instance.pageSize = pageSize;
		instance.pageNumber = pageNumber;
		instance.mHandler = mHandler;
		// Each call starts a new thread, and only the latest one is kept in wallThread for
		// onDestroy to interrupt.
		wallThread = new Thread(new AdListLoader(this));
		wallThread.start();
	}

	// 获取推荐墙，应用列表内容。
	public List getAdList() {
		// Ids are joined with commas in list order, so entries with ids 12, 7 and 30 give
		// "12,7,30", which is reported on a separate thread.
		if(bufInfos != null && bufInfos.size()>0) {
			StringBuffer adIds = new StringBuffer();
			for (int i = 0; i < wallInfoTag.size(); i++) {
				if(adIds.toString().length() == 0) {
					adIds.append(wallInfoTag.get(i).id);
				}else {
					adIds.append("," + wallInfoTag.get(i).id);
				}	
			}
			new Thread(new AdIdReporter(this, adIds)).start();	
			// Clearing right after the reporter starts is fine, because the StringBuffer already
			// holds the joined ids.
			wallInfoTag.clear();
			return bufInfos;
		}else{
			return null;
		}
	}
	
	public int getPageCount() {
		return pageCount;
	}
	
	public int getPageSize() {
		return pageSize;
	}


	// 进入详情页面
	public void gotoDetail(WallInfo wallInfo) {
		// The entry reaches the detail screen through the static SdkConfig.currentWallInfo; the
		// Intent carries no extras.
		SdkConfig.currentWallInfo = wallInfo;
		Intent intent = new Intent(context, DetailActivity.class);
		context.startActivity(intent);
	}

	public void onDestroy() {
		// Interrupt only signals the worker thread. Emptying the buffer makes the next load start
		// a fresh list.
		pageNumber = 1;
		if (wallThread != null && wallThread.isAlive()) {
			wallThread.interrupt();
		}
		if (bufInfos != null && bufInfos.size() > 0) {
			bufInfos.clear();
		}
	}
}
