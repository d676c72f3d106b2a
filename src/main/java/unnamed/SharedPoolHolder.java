/*
 * Provides one static ObjectPool, built with argument 16 when the class loads.
 */
package unnamed;

public final class SharedPoolHolder {
    public static final ObjectPool sharedPool = new ObjectPool(16);
}
