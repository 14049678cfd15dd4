/*
 * Opens a share screen in another installed app by sending it an explicit intent. The intent
 * carries a text caption and one or more local image files. Each of the four static methods builds
 * its own intent, and the integer first argument picks which of two package names is targeted. The
 * single-file and multi-file variants differ only in the action (SEND or SEND_MULTIPLE) and in how
 * the EXTRA_STREAM extra is stored. No state is shared between calls, and every intent is started
 * from mainActivity.getContext().
 */
package com.e4a.runtime.api;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;
import java.util.ArrayList;

//### 模块说明
//该组件封装了微信向好友分享和向朋友圈分享的功能

@SimpleObject
public final class u5faeu4fe1u5206u4eabu63a5u53e3 {
	public u5faeu4fe1u5206u4eabu63a5u53e3() {
	}
	
	/**
	 * Shares one image with a single contact through the ShareImgUI screen. For example,
	 * packageNamePost 1 targets the first package name, while 0, 2 or any other value targets the
	 * second.
	 */
	@SimpleFunction
	public static void 分享给好友(int packageNamePost,String title,String filePath) {
		Intent intent = new Intent();
		ComponentName comp;
		//packageNamePost为1时使用com.tencent.mm，否则使用com.tencent01.mm
		if(packageNamePost==1){
			comp = new ComponentName ("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
		}else{
			comp = new ComponentName ("com.tencent01.mm", "com.tencent01.mm.ui.tools.ShareImgUI");
		}
		// Setting the component makes the intent explicit, so no chooser is shown, and
		// startActivity throws ActivityNotFoundException if that package or screen is not
		// installed.
		intent.setComponent(comp);
		//分享到个人
		intent.setAction("android.intent.action.SEND");
		// The MIME type is fixed to any image subtype, whatever the file actually contains.
		intent.setType("image/*");
		intent.putExtra("android.intent.extra.TEXT", title);
		// Uri.fromFile only wraps the path in a file Uri; it does not check that the file exists.
		Uri uri =Uri.fromFile(new File(filePath));
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		mainActivity.getContext().startActivity(intent);
	}
	
	/**
	 * Each path in filePaths becomes one Uri, in the order given. With zero paths the list is
	 * empty, but the intent is still sent.
	 */
	@SimpleFunction
	public static void 分享给好友2(int packageNamePost,String title,String... filePaths) {
		Intent intent = new Intent();
		ComponentName comp;
		//packageNamePost为1时使用com.tencent.mm，否则使用com.tencent01.mm
		if(packageNamePost==1){
			comp = new ComponentName ("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
		}else{
			comp = new ComponentName ("com.tencent01.mm", "com.tencent01.mm.ui.tools.ShareImgUI");
		}
		intent.setComponent(comp);
		//分享到个人
		intent.setAction("android.intent.action.SEND_MULTIPLE");
		intent.setType("image/*");
		intent.putExtra("android.intent.extra.TEXT", title);
		// putParcelableArrayListExtra takes an ArrayList specifically, so the Uris are collected
		// into one.
		ArrayList<Uri> imageUris = new ArrayList<Uri>(); // 分享的图片集合
		for(String filePath:filePaths) {
			Uri uri =Uri.fromFile(new File(filePath));
			imageUris.add(uri);
		}
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
		mainActivity.getContext().startActivity(intent);
	}
	
	/**
	 * Builds the same intent as the single-image share but targets the ShareToTimeLineUI screen,
	 * so the caption and image go to the timeline screen rather than to a contact.
	 */
	@SimpleFunction
	public static void 分享到朋友圈(int packageNamePost,String title,String filePath) {
		Intent intent = new Intent();
		ComponentName comp;
		//packageNamePost为1时使用com.tencent.mm，否则使用com.tencent01.mm
		if(packageNamePost==1){
			comp = new ComponentName ("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
		}else{
			comp = new ComponentName ("com.tencent01.mm", "com.tencent01.mm.ui.tools.ShareToTimeLineUI");
		}
		intent.setComponent(comp);
		//分享给朋友圈
		intent.setAction("android.intent.action.SEND");
		intent.setType("image/*");
		intent.putExtra("android.intent.extra.TEXT", title);
		Uri uri =Uri.fromFile(new File(filePath));
		intent.putExtra(Intent.EXTRA_STREAM, uri);
		mainActivity.getContext().startActivity(intent);
	}
	
	/**
	 * Timeline version of the multi-image share; as there, an empty filePaths still sends an
	 * intent with an empty list.
	 */
	@SimpleFunction
	public static void 分享到朋友圈2(int packageNamePost,String title,String... filePaths) {
		Intent intent = new Intent();
		ComponentName comp;
		//packageNamePost为1时使用com.tencent.mm，否则使用com.tencent01.mm
		if(packageNamePost==1){
			comp = new ComponentName ("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
		}else{
			comp = new ComponentName ("com.tencent01.mm", "com.tencent01.mm.ui.tools.ShareToTimeLineUI");
		}
		intent.setComponent(comp);
		//分享到朋友圈
		intent.setAction("android.intent.action.SEND_MULTIPLE");
		intent.setType("image/*");
		intent.putExtra("android.intent.extra.TEXT", title);
		ArrayList<Uri> imageUris = new ArrayList<Uri>(); // 分享的照片集合
		for(String filePath:filePaths) {
			Uri uri =Uri.fromFile(new File(filePath));
			imageUris.add(uri);
		}
		intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
		mainActivity.getContext().startActivity(intent);
	}
	

}
