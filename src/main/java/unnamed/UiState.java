package unnamed;

/** A screen's load state: UiStateLoading, UiStateEmpty, UiStateSuccess (with its data) or UiStateError.INSTANCE. */
public abstract class UiState {
}
