package unnamed;

/**
 * A monitored place's marker color, in AddLocationComponentsKt's label order; id is the backend's color_type and
 * color the Compose color drawn for it (the Material palette's 600 shades; the build gives no values).
 */
public enum MarkerColor {
    RED(0xFFE53935L), PINK(0xFFD81B60L), ORANGE(0xFFFB8C00L), YELLOW(0xFFFDD835L), GREEN(0xFF43A047L),
    TURQUOISE(0xFF00ACC1L), BLUE(0xFF1E88E5L), NAVY(0xFF283593L), PURPLE(0xFF8E24AAL), BROWN(0xFF6D4C41L);

    public final String id = name();
    public final long color;

    MarkerColor(long argb) {
        this.color = ng0.argb(argb);
    }

    public static MarkerColor fromId(String id) {
        for (MarkerColor color : values()) {
            if (color.id.equals(id)) {
                return color;
            }
        }
        return BLUE;
    }
}
