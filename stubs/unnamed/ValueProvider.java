// Stand-in: Media3's Assertions and Guava's Preconditions under a shrunk holder name; the same name is androidx.window's
// SpecificationComputer (a value checked against conditions: compute is getValue), which FilteredValue extends.
package unnamed;

import com.google.common.base.Preconditions;

public abstract class ValueProvider {
    protected ValueProvider() {
    }

    public abstract Object getValue();

    /** This value when condition holds for it, else a failed specification of message. */
    public abstract ValueProvider require(String message, ComposeState condition);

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
