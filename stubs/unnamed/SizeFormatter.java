// Stand-in: Guava's ImmutableList.Builder marker the MP4 metadata copier reads before building its list (unused).
package unnamed;

public final class SizeFormatter {
}
