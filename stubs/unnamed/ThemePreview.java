// Stand-in for a shrunk static helper bag; here protobuf TextFormatEscaper.escapeBytes, the location-permission
// check (ContextCompat.checkSelfPermission) and RangesKt.coerceAtLeast(minutes, 0).
// Also RangesKt.coerceIn(Float). The shrinker merged Glance's ColumnScope into the same class, so the family radar
// card's column (WidgetColumnScope) is one.
package unnamed;

public class ThemePreview {
    protected ThemePreview() {
    }

    /** Whether fine or coarse location is granted. */
    public static boolean hasLocationPermission(android.content.Context context) {
        return PermissionChecker.INSTANCE.isGranted(context, PermissionKind.LOCATION);
    }

    /** minutes, or 0 when negative. */
    public static long normalizeMinutes(long minutes) {
        return TimeMath.clamp(minutes);
    }

    /** C-style escapes for quotes, backslash and control bytes; other non-printable bytes as octal. */
    public static String escapeBytes(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte value : bytes) {
            switch (value) {
                case 7 -> sb.append("\\a");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case 11 -> sb.append("\\v");
                case '\\' -> sb.append("\\\\");
                case '\'' -> sb.append("\\'");
                case '"' -> sb.append("\\\"");
                default -> {
                    if (value >= 0x20 && value <= 0x7e) {
                        sb.append((char) value);
                    } else {
                        sb.append('\\').append((char) ('0' + ((value >>> 6) & 3))).append((char) ('0' + ((value >>> 3) & 7))).append((char) ('0' + (value & 7)));
                    }
                }
            }
        }
        return sb.toString();
    }

    /** RangesKt.until(from, until) as an Iterable whose iterator is an IndexCursor. */
    public static Iterable<Integer> indices(int from, int until) {
        return () -> new IndexCursor(from, until - 1);
    }

    /** coerceIn(value, min, max) for doubles. */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(Float). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The theme picker's sample level: a node with the magnitude and its label. */
    public static void level(double magnitude, int label, zv3 modifier, tc2 composer, int changed) {
        BodyNodeKt.bodyNode(composer, modifier, "text", StringResources.get(label, composer), "magnitude", magnitude);
    }

    /** The theme picker's preview card (lost body): one node. */
    public static void preview(int changed, tc2 composer) {
        BodyNodeKt.bodyNode(composer, null, "themePreview", true);
    }

    /** coerceIn for ints and floats (min..max). */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float clampFloat(float value, float min, float max) {
        return u35.i(value, min, max);
    }
}
