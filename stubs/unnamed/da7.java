// Stand-in: the option a selection field holds, under its shrunk name: its label.
package unnamed;

public class da7 {
    public final String label;

    public da7(String label) {
        this.label = label;
    }
}
