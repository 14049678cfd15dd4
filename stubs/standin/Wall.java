// Helper of the ad-service stand-ins in stubs/ (no real SDK): an offer wall or ad shown as a plain
// dialog that says which it is.
package standin;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class Wall {
	private Wall() {
	}

	/** Shows the dialog; onClose runs when it goes away (may be null). */
	public static AlertDialog show(Context context, String name, DialogInterface.OnDismissListener onClose) {
		AlertDialog dialog = new AlertDialog.Builder(context).setTitle(name)
				.setMessage(name + "：此处由广告服务提供内容").setPositiveButton("关闭", null).create();
		dialog.setOnDismissListener(onClose);
		dialog.show();
		return dialog;
	}
}
