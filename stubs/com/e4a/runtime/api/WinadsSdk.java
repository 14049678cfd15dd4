// Stand-in for an ad library of the E4A runtime (ad service, not rebuilt): 赢告无限, its wall a plain dialog.
package com.e4a.runtime.api;

import com.e4a.runtime.android.mainActivity;

import standin.Wall;

public final class WinadsSdk {
	public void 显示积分墙() {
		Wall.show(mainActivity.getContext(), "赢告无限积分墙", null);
	}
}
