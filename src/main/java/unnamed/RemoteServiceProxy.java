/*
 * Passes a binder, a descriptor string and a code straight to the jm7 constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends jm7 {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
