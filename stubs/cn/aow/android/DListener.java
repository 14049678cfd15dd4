// Stand-in for the 多盟 ad SDK (ad service, not rebuilt): the answer to a points request.
package cn.aow.android;

public interface DListener {
	void onResponse(Object... response);

	void onError(String message);
}
