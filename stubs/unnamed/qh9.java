// Stand-in: a shrunk holder shared by Compose's BorderKt (border) and kotlinx.serialization.json's decoding
// error message (offset, message, input); w is GlanceTheme.colors (the widget palette WidgetTheme provides).
package unnamed;

public final class qh9 {
    private qh9() {
    }

    /** border(width, color, shape). */
    public static Modifier2 n(UiModifier m, float width, long color, aw5 shape) {
        return ModifierElement.with(m, "border", width);
    }

    public static String u(int offset, String message, CharSequence input, Object unused1, Object unused2) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }

    public static Palette w() {
        return WidgetTheme.INSTANCE.getColors();
    }

    /** FilterChipDefaults.filterChipColors(..., selectedContainerColor, selectedLabelColor, selectedLeadingIconColor). */
    public static Object s(long containerColor, long labelColor, long iconColor, long disabledColor,
            long selectedContainerColor, long selectedLabelColor, long selectedIconColor, ComposeScope composer,
            int defaults) {
        return new long[] {selectedContainerColor, selectedLabelColor, selectedIconColor};
    }
}
