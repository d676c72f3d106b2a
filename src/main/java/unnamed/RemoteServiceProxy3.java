/*
 * Hands the binder, descriptor and code to jm7 unchanged, and adds only the iy8 type.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy3 extends jm7 implements iy8 {
   public RemoteServiceProxy3(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
