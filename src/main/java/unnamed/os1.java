package unnamed;

/** An error dialog's content as string resources (ErrorModel under its shrunk name). */
public final class os1 extends ErrorModel {
    /** The shrunk defaults mask of the dialog's other, unset, parameters. */
    public final int defaults;

    public os1(Integer title, Integer description, Integer confirmLabel, int defaults) {
        super(title, description, confirmLabel);
        this.defaults = defaults;
    }
}
