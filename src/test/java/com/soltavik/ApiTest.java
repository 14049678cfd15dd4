/*
 * Starts mainActivity under Robolectric and calls the interface helper classes directly. The tests
 * check pixel conversion, toast and dialog views, version lookup, file-name splitting, and the
 * share intents the helpers start.
 */
package com.soltavik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.u5faeu4fe1u5206u4eabu63a5u53e3;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {
	/**
	 * The hdpi qualifier gives a density of 1.5, so 取相对像素(3) is 4.5, which comes back as 5.
	 */
	@Test
	@Config(qualifiers = "hdpi")
	public void interfaceFunctionsConvertPixelsShowToastAndDialogAndReadVersions() {
		mainActivity activity = App.start();
		u63a5u53e3u51fdu6570 functions = new u63a5u53e3u51fdu6570();
		assertEquals(5, functions.取相对像素(3));

		functions.showWarnToast("签到成功", 1);
		// The toast's custom view keeps its text in its second child.
		LinearLayout toast = (LinearLayout) ShadowToast.getLatestToast().getView();
		assertEquals("签到成功", ((TextView) toast.getChildAt(1)).getText().toString());

		u63a5u53e3u51fdu6570.showNoticeDialog();
		AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("更新提示", shadowOf(notice).getTitle().toString());
		notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		App.idle();
		assertEquals(false, notice.isShowing());

		// getVersionCode reads the package com.upload: it returns 0 while that package is absent
		// and 7 once the shadow package manager has it installed.
		assertEquals(0, functions.getVersionCode());
		PackageInfo upload = new PackageInfo();
		upload.packageName = "com.upload";
		upload.versionCode = 7;
		shadowOf(activity.getPackageManager()).installPackage(upload);
		assertEquals(7, functions.getVersionCode());

		// Returns what follows the final slash of the path.
		assertEquals("touxiang.jpg", u63a5u53e3u51fdu6570.getfilename("/sdcard/mxzhuan/touxiang.jpg"));
	}

	@Test
	public void weChatShareStartsTheChosenAppWithThePictures() {
		mainActivity activity = App.start();
		u5faeu4fe1u5206u4eabu63a5u53e3.分享给好友(1, "邀请", "/sdcard/a.jpg");
		Intent friend = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent.mm.ui.tools.ShareImgUI", friend.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, friend.getAction());
		// The local path is sent as a file URI in EXTRA_STREAM.
		assertEquals(Uri.parse("file:///sdcard/a.jpg"), friend.getParcelableExtra(Intent.EXTRA_STREAM));

		u5faeu4fe1u5206u4eabu63a5u53e3.分享到朋友圈2(2, "邀请", "/sdcard/a.jpg", "/sdcard/b.jpg");
		Intent moments = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent01.mm.ui.tools.ShareToTimeLineUI", moments.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND_MULTIPLE, moments.getAction());
		ArrayList<Uri> pictures = moments.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		// The pictures keep argument order, so the second path sits at index 1, and the text goes
		// in EXTRA_TEXT.
		assertEquals(Uri.parse("file:///sdcard/b.jpg"), pictures.get(1));
		assertEquals("邀请", moments.getStringExtra(Intent.EXTRA_TEXT));
	}
}
