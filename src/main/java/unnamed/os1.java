package unnamed;

/** An error dialog's content as string resources: title, description and the confirm button's label. */
public final class os1 {
    public final Integer title;
    public final Integer description;
    public final Integer confirmLabel;
    /** The shrunk defaults mask of the dialog's other, unset, parameters. */
    public final int defaults;

    public os1(Integer title, Integer description, Integer confirmLabel, int defaults) {
        this.title = title;
        this.description = description;
        this.confirmLabel = confirmLabel;
        this.defaults = defaults;
    }
}
