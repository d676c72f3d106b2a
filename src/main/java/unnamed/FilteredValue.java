/*
 * A ValueProvider that wraps a value; require keeps this provider when the predicate accepts the
 * value, and otherwise returns a FailedValue that carries the message, handler and scope.
 */
package unnamed;

public final class FilteredValue extends ValueProvider
{
    public final Object value;
    public final ValueScope scope;
    public final PlatformHelper handler;

    public FilteredValue(final Object value, final ValueScope scope, final PlatformHelper handler) {
        this.value = value;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ValueProvider require(final String s, final ComposeState composeState) {
        final Object value = this.value;
        if ((Boolean)composeState.invoke(value)) {
            return this;
        }
        return new FailedValue(value, s, this.handler, this.scope);
    }
}
