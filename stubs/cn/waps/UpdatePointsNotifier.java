// Stand-in for the 万普 ad SDK (ad service, not rebuilt): the answer to a points request.
package cn.waps;

public interface UpdatePointsNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String error);
}
