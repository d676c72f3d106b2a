// Stand-in: a Play services AIDL interface its binder proxy implements, under a shrunk name (no member called).
package unnamed;

import android.os.IInterface;

public interface iy8 extends IInterface {
}
