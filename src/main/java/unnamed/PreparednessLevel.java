package unnamed;

/** A preparedness level and its label. */
public class PreparednessLevel {
    public final String label;

    public PreparednessLevel(String label) {
        this.label = label;
    }
}
