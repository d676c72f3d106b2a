/*
 * Binder-facing listener that receives status codes and final call results.
 */
package unnamed;

import android.os.IInterface;

public interface StatusListener extends IInterface {
   void onStatus(int status);

   void onResult(CallResult result);
}
