// Stand-in: androidx.compose.ui.geometry.Offset (two floats packed in a long).
package unnamed;

public final class CallSiteProvider {
    public final long packedValue;

    public CallSiteProvider(long packedValue) {
        this.packedValue = packedValue;
    }
}
