// Stand-in for the E4A runtime (host framework, not here): 对话框类, message and progress dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog progress;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button, null).show();
	}

	/**
	 * Shows the question and waits, running the main thread's messages meanwhile, until a button is
	 * chosen; answers its index, 0 for the first. Closing the box another way answers the last.
	 */
	public static int 信息框2(String title, String message, String button1, String button2) {
		final int[] chosen = {-1};
		AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(button1, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface d, int which) {
						chosen[0] = 0;
					}
				}).setNegativeButton(button2, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface d, int which) {
						chosen[0] = 1;
					}
				}).setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface d) {
						if (chosen[0] < 0) {
							chosen[0] = 1;
						}
					}
				}).create();
		dialog.show();
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (chosen[0] < 0) {
				Message m = (Message) next.invoke(Looper.myQueue());
				m.getTarget().dispatchMessage(m);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return chosen[0];
	}

	public static void 显示进度对话框(String message) {
		关闭进度对话框();
		progress = ProgressDialog.show(mainActivity.getContext(), "", message);
		progress.setOwnerActivity(mainActivity.getContext());
	}

	public static void 关闭进度对话框() {
		if (progress != null && progress.getOwnerActivity() == mainActivity.getContext()) {
			progress.dismiss();
		}
		progress = null;
	}
}
