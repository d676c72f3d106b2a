package unnamed;

/**
 * App-session bookkeeping bound in the DI module (no member of it is used in the recovered code).
 */
public final class SessionTracker {
}
