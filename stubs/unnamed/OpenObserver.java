// Stand-in: AdMob's remote app-open observer, told when the ad opens.
package unnamed;

import android.os.RemoteException;

public interface OpenObserver {
    void notifyOpened() throws RemoteException;
}
