package unnamed;

/** A monitored place's marker color, in AddLocationComponentsKt's label order; id is the backend's color_type. */
public enum MarkerColor {
    RED, PINK, ORANGE, YELLOW, GREEN, TURQUOISE, BLUE, NAVY, PURPLE, BROWN;

    public final String id = name();

    public static MarkerColor fromId(String id) {
        for (MarkerColor color : values()) {
            if (color.id.equals(id)) {
                return color;
            }
        }
        return BLUE;
    }
}
