// Stand-in for an ad library of the E4A runtime (ad service, not rebuilt): 第七传媒, its wall a plain dialog.
package com.e4a.runtime.api;

import com.e4a.runtime.android.mainActivity;

import standin.Wall;

public final class Mobile7 {
	public void 显示积分墙() {
		Wall.show(mainActivity.getContext(), "第七传媒积分墙", null);
	}
}
