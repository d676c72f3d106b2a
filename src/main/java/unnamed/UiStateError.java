/*
 * Shared error state; it carries no message or cause.
 */
package unnamed;

public final class UiStateError extends UiState {
    public static final UiStateError INSTANCE = new UiStateError();
}
