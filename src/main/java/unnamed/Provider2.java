/*
 * Subclasses supply a Handle each time create is called.
 */
package unnamed;

public abstract class Provider2 {
    public abstract Handle create();
}
