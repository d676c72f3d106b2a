/*
 * Creates a ThreadLocal during class initialisation and keeps no reference to it.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal();
    }
}
