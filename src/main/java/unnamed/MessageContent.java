/*
 * Renders the title and then the message as two text nodes in the given composer; kind and flags
 * are accepted but not stored.
 */
package unnamed;

/** The premium gate's message card: its title, then its message. */
public final class MessageContent implements Function2Lambda {
    public final String title;
    public final String message;

    public MessageContent(String title, String message, int kind, byte flags) {
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a ComposeScope, or this cast throws ClassCastException.
        ComposeScope c = (ComposeScope) composer;
        Text.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        Text.render(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
