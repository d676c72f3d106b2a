// Stand-in: the shaded Guava ImmutableList kind a list builder starts from.
package unnamed;

public final class ListType {
}
