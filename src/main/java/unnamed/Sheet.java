package unnamed;

/** An error sheet built from an error: the ErrorModel's resources, plus the error's own text or, without one, a text resource. */
public final class Sheet extends ErrorModel {
    public final String text;
    public final Integer textRes;

    public Sheet(Integer title, Integer description, Integer confirmLabel, String text, Integer textRes) {
        super(title, description, confirmLabel);
        this.text = text;
        this.textRes = textRes;
    }
}
