// Stand-in for the E4A runtime (host framework, not here): the camera component 相机; the gallery's answer comes back through mainActivity.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a, mainActivity.OnActivityResultListener {
	private static final int PICK = 27;

	public u76f8u673aImpl(ComponentContainer container) {
		super(container);
		mainActivity.getContext().addOnActivityResultListener(this);
	}

	@Override
	public void 浏览相册() {
		Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		pick.setType("image/*");
		mainActivity.getContext().startActivityForResult(pick, PICK);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
			return;
		}
		Uri picked = data.getData();
		String path = picked.getPath();
		if ("content".equals(picked.getScheme())) {
			try (Cursor cursor = mainActivity.getContext().getContentResolver().query(picked,
					new String[] {MediaStore.Images.Media.DATA}, null, null, null)) {
				if (cursor != null && cursor.moveToFirst()) {
					path = cursor.getString(0);
				}
			}
		}
		浏览完毕(path);
	}

	@Override
	public void 浏览完毕(String path) {
		EventDispatcher.dispatchEvent(this, "浏览完毕", path);
	}
}
