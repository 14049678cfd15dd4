// Helper of the service stand-ins in stubs/ (no real SDK): asks the person in a plain dialog,
// shown on the main thread whatever thread calls, and runs what the chosen button stands for:
// the first button done, the second failed, the third cancelled (closing the dialog too).
package standin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public final class Ask {
	private Ask() {
	}

	public static void ask(final Context context, final String title, final View content, final String[] buttons,
			final Runnable done, final Runnable failed, final Runnable cancelled) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				final boolean[] answered = {false};
				AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(content)
						.setPositiveButton(buttons[0], new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface d, int which) {
								answered[0] = true;
								done.run();
							}
						}).setNeutralButton(buttons[1], new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface d, int which) {
								answered[0] = true;
								failed.run();
							}
						}).setNegativeButton(buttons[2], null).create();
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface d) {
						if (!answered[0]) {
							cancelled.run();
						}
					}
				});
				dialog.show();
			}
		});
	}
}
