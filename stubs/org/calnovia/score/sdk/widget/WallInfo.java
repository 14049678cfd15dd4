// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): one ad of a wall; state 0 new, 1 downloading, 2 downloaded, 3 installed.
package org.calnovia.score.sdk.widget;

public class WallInfo {
	public GeneralInfo generalInfo;
	public int id;
	public int ownerId;
	public int resourceSize;
	public String title;
	public String resourceUrl;
	public String fileName;
	public String packageName;
	public int isDownload;
	public int page_type;
	public int interval;
	public String adimage_url;
	public int adimage_width;
	public int adimage_height;
	public String ad_url;
	public int ad_type;
	public String score_msg;
	public int state;
}
