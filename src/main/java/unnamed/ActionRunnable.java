/*
 * Runs one of two calls on owner.x, each given the stored action string and extras bundle: kind 0
 * selects a, and every other kind value selects f.
 */
package unnamed;

import android.os.Bundle;

public final class ActionRunnable implements Runnable {
   public final int kind;
   public final ky0 owner;
   public final String action;
   public final Bundle extras;

   /**
    * The arguments arrive in a different order from the fields, with kind passed last.
    */
   public ActionRunnable(ky0 owner, String action, Bundle extras, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.action = action;
      this.extras = extras;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Bundle extras = this.extras;
      String action = this.action;
      ky0 owner = this.owner;
      switch (kind) {
         default:
            owner.x.f(action, extras);
            break;
         case 0:
            owner.x.a(action, extras);
      }
   }
}
