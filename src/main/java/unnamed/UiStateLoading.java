/*
 * Shared loading state; with no equals, instances compare by identity.
 */
package unnamed;

public final class UiStateLoading extends UiState {
    public static final UiStateLoading INSTANCE = new UiStateLoading();
}
