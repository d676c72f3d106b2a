// Stand-in: androidx.glance.text.FontStyle (normal) under a recovered name.
package unnamed;

public final class FontStyleSpec {
}
