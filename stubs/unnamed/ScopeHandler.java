// Stand-in: a handler run in a HandlerScope that returns its result.
package unnamed;

public interface ScopeHandler {
    Object handle(HandlerScope scope);
}
