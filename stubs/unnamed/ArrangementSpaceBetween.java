// Stand-in: androidx.compose.foundation.layout.Arrangement.SpaceBetween (us7.g), typed as its shrunk interface.
package unnamed;

public final class ArrangementSpaceBetween extends ro implements o78 {
    public ArrangementSpaceBetween() {
        super("SpaceBetween");
    }
}
