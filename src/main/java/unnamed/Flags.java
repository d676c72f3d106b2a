/*
 * Immutable pair of booleans, allowBack and allowForward, set once at construction.
 */
package unnamed;

public final class Flags {
   public final boolean allowBack;
   public final boolean allowForward;

   public Flags(boolean allowBack, boolean allowForward) {
      this.allowBack = allowBack;
      this.allowForward = allowForward;
   }
}
