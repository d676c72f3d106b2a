// Stand-in: the base of a Compose defaults object (its stability marker holder) under its recovered name.
package unnamed;

public abstract class DefaultsBase {
}
