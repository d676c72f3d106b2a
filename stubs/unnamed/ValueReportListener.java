// Stand-in: AdMob's remote paid-event listener.
package unnamed;

import android.os.RemoteException;

public interface ValueReportListener {
    void notifyValue(ValueReport report) throws RemoteException;
}
