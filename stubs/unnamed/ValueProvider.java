// Stand-in: Media3's Assertions and Guava's Preconditions under a shrunk holder name.
package unnamed;

import com.google.common.base.Preconditions;

public final class ValueProvider {
    private ValueProvider() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkCondition(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(long value, String template, boolean expression) {
        Preconditions.checkArgument(expression, template, value);
    }
}
