/*
 * Binder proxy that passes its binder, string and integer unchanged to the base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderProxyBase implements RemoteServiceInterface {
    public RemoteServiceProxy2(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
