// Stand-in: Play services' binder proxy base under a second shrunk name; the work is BinderProxyBase's.
package unnamed;

import android.os.IBinder;

public class jm7 extends BinderProxyBase {
    public jm7(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
