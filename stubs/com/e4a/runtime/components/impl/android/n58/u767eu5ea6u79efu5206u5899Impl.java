// Stand-in for an ad component of the E4A runtime (ad service, not rebuilt): 百度积分墙, its wall a plain dialog.
package com.e4a.runtime.components.impl.android.n58;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import standin.Wall;

public class u767eu5ea6u79efu5206u5899Impl extends ComponentImpl implements u767eu5ea6u79efu5206u5899 {
	public u767eu5ea6u79efu5206u5899Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 展示积分墙() {
		Wall.show(mainActivity.getContext(), "百度积分墙", null);
	}
}
