// Stand-in: AdMob's ad click listener (onAdClicked); the remote one may fail with RemoteException.
package unnamed;

import android.os.RemoteException;

public interface ClickListener {
    void onClicked() throws RemoteException;
}
