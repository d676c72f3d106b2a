// Stand-in: Play Core's binder proxy base: sends one-way requests that may fail with RemoteException.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase extends BinderProxyBase {
    public ProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }

    public final void sendRequest(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
