package unnamed;

/**
 * The error a screen shows in its modal error sheet (risk center, add location): title, description and the
 * confirm button's label as string resources. os1 is the same model under its shrunk name.
 */
public class ErrorModel {
    public final Integer title;
    public final Integer description;
    public final Integer confirmLabel;

    public ErrorModel(Integer title, Integer description, Integer confirmLabel) {
        this.title = title;
        this.description = description;
        this.confirmLabel = confirmLabel;
    }
}
