// Stand-in for the 点乐 ad SDK (ad service, not rebuilt): the answer to a request.
package com.dlnetwork;

public interface SetTotalMoneyListener {
	void setTotalMoneySuccessed(String userId, long total);

	void setTotalMoneyFailed(String error);
}
