/*
 * Holds a single composition-local key, made once in the static initializer with a default value
 * provider and exposed through getSharedStore.
 */
package unnamed;

public abstract class SharedState {
   public static final CompositionLocalKey sharedStore;

   static {
      DefaultValueProvider provider = new DefaultValueProvider(4);
      sharedStore = new CompositionLocalKey(1, provider);
   }

   public static final CompositionLocalKey getSharedStore() {
      return sharedStore;
   }
}
