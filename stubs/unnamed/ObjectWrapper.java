// Stand-in: Play services' IObjectWrapper (a binder handle wrapping an object).
package unnamed;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
