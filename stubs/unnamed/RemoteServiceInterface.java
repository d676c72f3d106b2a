// Stand-in: a Play services AIDL interface its binder proxy implements (no member of it is called).
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
}
