// Stand-in for the Tencent open SDK (sign-in service, not rebuilt): the answer to a request.
package com.tencent.tauth;

public interface IUiListener {
	void onComplete(Object response);

	void onError(UiError error);

	void onCancel();
}
