// Stand-in: a Play services AIDL lifecycle interface (setCallback, resume/pause/stop/destroy) that ServiceProxy implements;
// as AIDL methods they pass a RemoteException on.
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    void setCallback(Callback callback) throws android.os.RemoteException;

    void onResume() throws android.os.RemoteException;

    void onPause() throws android.os.RemoteException;

    void onStop() throws android.os.RemoteException;

    void onDestroy() throws android.os.RemoteException;
}
