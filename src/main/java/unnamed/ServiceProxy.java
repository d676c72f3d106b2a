/*
 * Sends lifecycle calls and a callback to a remote binder, each as a one-way transaction carrying
 * its own code from 1 to 5. Only setCallback writes anything beyond the base parcel into the data.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends BinderProxyBase implements ServiceInterface {
    @Override
    public final void onPause() throws android.os.RemoteException {
        transact(obtainData(), 2);
    }

    @Override
    public final void onStop() throws android.os.RemoteException {
        transact(obtainData(), 3);
    }

    @Override
    public final void onDestroy() throws android.os.RemoteException {
        transact(obtainData(), 5);
    }

    @Override
    public final void onResume() throws android.os.RemoteException {
        transact(obtainData(), 4);
    }

    @Override
    public final void setCallback(Callback callback) throws android.os.RemoteException {
        Parcel data = obtainData();
        // The callback is written into the parcel before it is sent with code 1.
        ParcelUtil.writeCallback(data, callback);
        transact(data, 1);
    }

    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
