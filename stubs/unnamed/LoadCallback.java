// Stand-in: AdMob's remote ad load callback (loaded, failed with the error, failed with its code).
package unnamed;

import android.os.RemoteException;

public interface LoadCallback {
    void notifyLoaded() throws RemoteException;

    void notifyLoadError(ErrorInfo error) throws RemoteException;

    void notifyLoadErrorCode(int code) throws RemoteException;
}
