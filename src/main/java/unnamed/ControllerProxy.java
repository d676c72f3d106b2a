/*
 * Client-side proxy that sends controller requests over a binder, writing the arguments into a
 * parcel and sending it under a fixed transaction code for each method.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class ControllerProxy extends BinderProxyBase implements RemoteController {
    public ControllerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void sendCommandWithExtras(String str, Bundle bundle, String str2) {
        Parcel data = obtainParcel();
        // The second string is written before the bundle, so the receiving side must read them in
        // this order.
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeBundle(data, bundle);
        sendTransaction(data, 3);
    }

    @Override
    public final void sendMessage(String str) {
        Parcel data = obtainParcel();
        data.writeString(str);
        sendTransaction(data, 2);
    }
}
