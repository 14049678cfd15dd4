/*
 * Starts the app under Robolectric and checks its first screens. The main window must show its
 * menu labels and a six-digit ID that is kept across restarts. The 我的 window must load its avatar
 * from the storage card and be detached once another window opens. Back on the main window must
 * finish the activity.
 */
package com.soltavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsMainWindowAndGivesIdOnce() {
		mainActivity activity = App.start();
		assertTrue(App.window() instanceof u4e3bu7a97u53e3);
		assertTrue(App.texts().containsAll(java.util.Arrays.asList("赚钱", "签到", "新手任务", "看广告", "兑换", "推广", "我的")));
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
		assertTrue(id, id.matches("\\d{6}"));
		// A second start must reuse the saved ID rather than make a new one.
		App.start();
		assertEquals(id, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void myWindowShowsTheSavedAvatarAndAWindowLeftIsNoLongerDrawn() throws Exception {
		App.start();
		// The avatar has to be in place before the 我的 window opens; the file is a copy of a PNG
		// asset saved under a .jpg name.
		File avatar = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mxzhuan/touxiang.jpg");
		avatar.getParentFile().mkdirs();
		try (InputStream in = mainActivity.getContext().getAssets().open("touxiang1.png")) {
			Files.copy(in, avatar.toPath());
		}
		App.tap("我的");
		App.tap("关闭");
		u7a97u53e33 mine = (u7a97u53e33) App.window();
		assertNotNull(((ImageView) ((ViewComponent<?>) mine.图片框2).getView()).getDrawable());
		App.tap("任务记录");
		assertTrue(App.window() instanceof u7a97u53e311);
		// Switching windows must take the previous window's view out of the view tree.
		assertFalse(mine.getView().isAttachedToWindow());
	}

	@Test
	public void backOnMainWindowEndsProgram() {
		mainActivity activity = App.start();
		App.key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
