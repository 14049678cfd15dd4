// Stand-in for the 多盟 ad SDK (ad service, not rebuilt): told when the wall closes.
package cn.aow.android;

public interface DCloseListener {
	void onClose();
}
