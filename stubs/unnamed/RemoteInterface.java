// Stand-in: android.os.IInterface as Play services' binder stubs implement it.
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
