// Stand-in: AdMob's IRewardedAd binder interface (the remote rewarded ad).
package unnamed;

import android.os.RemoteException;

public interface IRewardedPresenter {
    void setCallback(PresenterCallback callback) throws RemoteException;
}
