// Stand-in: androidx.window's FailedSpecification: a value that failed a check; getValue throws, logs or answers
// null as the verification mode says, and further checks keep the failure.
package unnamed;

import android.util.Log;

public final class FailedValue extends ValueProvider {
    public final Object value;
    public final String message;
    public final PlatformHelper logger;
    public final ValueScope mode;

    public FailedValue(Object value, String message, PlatformHelper logger, ValueScope mode) {
        this.value = value;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
    }

    @Override
    public Object getValue() {
        String text = message + " value: " + value;
        switch (mode) {
            case STRICT:
                throw new UnsupportedOperationException(text);
            case LOG:
                Log.d("SpecificationComputer", text);
                return null;
            default:
                return null;
        }
    }

    @Override
    public ValueProvider require(String message, ComposeState condition) {
        return this;
    }
}
