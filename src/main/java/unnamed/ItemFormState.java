package unnamed;

/** A kit item form's save state. */
public final class ItemFormState {
    public final boolean saving;

    public ItemFormState(boolean saving) {
        this.saving = saving;
    }
}
