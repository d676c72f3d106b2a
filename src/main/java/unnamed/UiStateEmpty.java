/*
 * Shared empty state; with no equals, instances compare by identity.
 */
package unnamed;

public final class UiStateEmpty extends UiState {
    public static final UiStateEmpty INSTANCE = new UiStateEmpty();
}
