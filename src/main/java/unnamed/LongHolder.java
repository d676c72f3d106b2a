/*
 * Mutable serializable box for one long value.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
   public long value;

   public LongHolder() {
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }

   /**
    * The marker is ignored; value starts at zero.
    */
   public LongHolder(int marker) {
   }
}
