// Stand-in for the 易积分 ad SDK (ad service, not rebuilt): the texts of an ad in the wall's list.
package org.calnovia.score.sdk.widget;

public class GeneralInfo {
	public String wall_icon_Url;
	public String wall_left_first;
	public String wall_left_second;
	public String wall_left_third;
	public String wall_right;
	public String wall_desc;
}
