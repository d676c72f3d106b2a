/*
 * Holds shared text-option constants: a pattern matching runs of one or more whitespace
 * characters, four pma sets built from string literals, each passed a count equal to its array's
 * length, and three final ints set once by the constructor.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TextOptionSets {
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");
    public static final pma AUTO_OR_NONE = pma.t(new Object[]{"auto", "none"}, 2);
    public static final pma MARKER_SHAPES = pma.t(new Object[]{"dot", "sesame", "circle"}, 3);
    public static final pma FILL_STYLES = pma.t(new Object[]{"filled", "open"}, 2);
    public static final pma LABEL_POSITIONS = pma.t(new Object[]{"after", "before", "outside"}, 3);
    public final int primaryValue;
    public final int secondaryValue;
    public final int tertiaryValue;

    public TextOptionSets(int primaryValue, int secondaryValue, int tertiaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }
}
