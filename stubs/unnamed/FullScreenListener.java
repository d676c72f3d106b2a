// Stand-in: AdMob's remote full-screen content callback (shown, show failed, dismissed, reward earned).
package unnamed;

import android.os.RemoteException;

public interface FullScreenListener {
    void notifyOpened() throws RemoteException;

    void notifyError(ErrorInfo error) throws RemoteException;

    void notifyErrorCode(int code) throws RemoteException;

    void notifyStopped() throws RemoteException;

    void notifyAfterStop() throws RemoteException;

    void notifyFinished() throws RemoteException;

    void notifyReward(RewardParcel reward) throws RemoteException;
}
