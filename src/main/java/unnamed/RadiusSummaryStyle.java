/*
 * Holds a description with a dot color and a border color, compared and hashed by those three
 * values and printed with both colors in hex.
 */
package unnamed;

public final class RadiusSummaryStyle {
    public final String description;
    public final long dotColor;
    public final long borderColor;

    public RadiusSummaryStyle(long dotColor, long borderColor, String str) {
        // Throws a NullPointerException on a null description so equals and hashCode can use it
        // without checks.
        str.getClass();
        this.description = str;
        this.dotColor = dotColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof RadiusSummaryStyle)) {
                RadiusSummaryStyle otherStyle = (RadiusSummaryStyle) obj;
                if (NumberParser.areEqual(this.description, otherStyle.description)) {
                    int stable = ColorUtils.STABLE;
                    // Colors are compared through the color helper instead of ==, and both must
                    // match along with the description.
                    if (ColorValues.equalsColor(this.dotColor, otherStyle.dotColor) && ColorValues.equalsColor(this.borderColor, otherStyle.borderColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The description hash times 31 is combined with the dot color, and the border color's
        // Long.hashCode is then added to that result.
        int value = this.description.hashCode() * 31;
        int stable = ColorUtils.STABLE;
        int combined = HashUtils.combine(value, 31, this.dotColor);
        return Long.hashCode(this.borderColor) + combined;
    }

    @Override
    public final String toString() {
        // Colors are shown in hex for toString; equals and hashCode use the raw long values.
        String dotHex = ColorUtils.toHex(this.dotColor);
        String borderHex = ColorUtils.toHex(this.borderColor);
        StringBuilder desc = new StringBuilder();
        desc.append("RadiusSummaryStyle(description=");
        desc.append(this.description);
        desc.append(", dotColor=");
        desc.append(dotHex);
        desc.append(", borderColor=");
        desc.append(borderHex);
        desc.append(")");
        return desc.toString();
    }
}
