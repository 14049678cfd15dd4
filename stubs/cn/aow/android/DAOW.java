// Stand-in for the 多盟 ad SDK (ad service, not rebuilt): the wall is a plain dialog whose closing
// is reported; points earned and spent live in a local store. checkPoints answers (spent, earned);
// consumePoints answers (status, points left, points spent in all) with status 1 done, 2 balance short.
package cn.aow.android;

import android.content.Context;
import android.content.DialogInterface;

import standin.Points;
import standin.Wall;

public final class DAOW {
	private static DAOW instance;
	private Context context;
	private DCloseListener closeListener;

	private DAOW() {
	}

	public static synchronized DAOW getInstance(Context context) {
		if (instance == null || instance.context.getApplicationContext() != context.getApplicationContext()) {
			instance = new DAOW();
		}
		instance.context = context.getApplicationContext();
		return instance;
	}

	public void init(Context context, String appId) {
	}

	public void setCloseListener(DCloseListener listener) {
		closeListener = listener;
	}

	public void show(Context context) {
		Wall.show(context, "多盟积分墙", new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if (closeListener != null) {
					closeListener.onClose();
				}
			}
		});
	}

	public void checkPoints(DListener listener) {
		listener.onResponse(Points.get(context, "domob-spent"), Points.get(context, "domob"));
	}

	public void consumePoints(int amount, DListener listener) {
		int spent = Points.get(context, "domob-spent");
		int left = Points.get(context, "domob") - spent;
		if (amount < 0 || amount > left) {
			listener.onResponse(2, left, spent);
			return;
		}
		Points.set(context, "domob-spent", spent + amount);
		listener.onResponse(1, left - amount, spent + amount);
	}
}
