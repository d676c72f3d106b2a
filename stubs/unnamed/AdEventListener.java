// Stand-in: AdMob's ad lifecycle listener (opened, loaded, stopped/closed, left application, resumed, finished, rewarded).
package unnamed;

public interface AdEventListener {
    void onOpened();

    void onLoaded();

    void onStopped();

    void onLeftApplication();

    void onResumed();

    void onFinished();

    void onRewarded(RewardData reward, String customData, String userId);
}
