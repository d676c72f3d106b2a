/*
 * Exposes one shared CompositionLocalKey whose value comes from a PoolConfig built with 20.
 */
package unnamed;

public abstract class ObjectPools {
    public static final CompositionLocalKey pool = new CompositionLocalKey(1, new PoolConfig(20));
}
