// Stand-in: Play services' parcel helper writing a callback as its binder (null when it has none).
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void writeCallback(Parcel parcel, Callback callback) {
        parcel.writeStrongBinder(callback instanceof IInterface ? ((IInterface) callback).asBinder() : null);
    }
}
