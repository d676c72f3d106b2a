/*
 * Default font family whose text form is its fixed name.
 */
package unnamed;

public final class DefaultFontFamily extends ud6 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
