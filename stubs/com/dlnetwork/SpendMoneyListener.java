// Stand-in for the 点乐 ad SDK (ad service, not rebuilt): the answer to a request.
package com.dlnetwork;

public interface SpendMoneyListener {
	void spendMoneySuccess(long total);

	void spendMoneyFailed(String error);
}
