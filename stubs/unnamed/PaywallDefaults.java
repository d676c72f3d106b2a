// Stand-in: the holder of the PaywallData object.
package unnamed;

public final class PaywallDefaults {
    public static final PaywallData data = new PaywallData();

    private PaywallDefaults() {
    }
}
