package com.soltavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startShowsMainWindowAndGivesIdOnce() {
		mainActivity activity = App.start();
		assertTrue(App.window() instanceof u4e3bu7a97u53e3);
		assertTrue(App.texts().containsAll(java.util.Arrays.asList("赚钱", "签到", "新手任务", "看广告", "兑换", "推广", "我的")));
		String id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString();
		assertTrue(id, id.matches("\\d{6}"));
		App.start();
		assertEquals(id, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ID").getString());
	}

	@Test
	public void backOnMainWindowEndsProgram() {
		mainActivity activity = App.start();
		App.key(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
}
