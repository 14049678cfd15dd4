// Stand-in for the E4A runtime (host framework, not here): the browser control 浏览框, on an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container, new WebView(mainActivity.getContext()));
		view.getSettings().setJavaScriptEnabled(true);
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String address) {
				载入完毕(address);
			}
		});
	}

	@Override
	public void 跳转(String address) {
		view.loadUrl(address);
	}

	@Override
	public String 取地址() {
		return view.getUrl() == null ? "" : view.getUrl();
	}

	@Override
	public void 载入完毕(String address) {
		EventDispatcher.dispatchEvent(this, "载入完毕", address);
	}
}
