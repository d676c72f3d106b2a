// Stand-in: Play services' binder stub base (checks the interface token, then dispatches the call by code).
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceBinder extends BinderBase {
    protected InterfaceBinder(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
