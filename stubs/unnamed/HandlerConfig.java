// Stand-in: the handler configuration a Compose modifier node handle carries (a handler, or a custom one).
package unnamed;

public class HandlerConfig {
    private final ComposeState handler;
    private final Object customHandler;

    public HandlerConfig(ComposeState handler, Object customHandler) {
        this.handler = handler;
        this.customHandler = customHandler;
    }

    public ComposeState getHandler() {
        return handler;
    }

    public Object getCustomHandler() {
        return customHandler;
    }
}
