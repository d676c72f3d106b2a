// Stand-in: androidx.compose.ui.semantics' property setters under their shrunk names: f = contentDescription,
// j = liveRegion (0 polite, 1 assertive), k = stateDescription, m = role (0 button ... 5 image).
package unnamed;

import java.util.Collections;

public final class iq5 {
    private iq5() {
    }

    /** heading(). */
    public static void q(lq5 receiver) {
        receiver.b(hq5.y, UnitValue.INSTANCE);
    }

    public static void f(lq5 receiver, String description) {
        receiver.b("ContentDescription", Collections.singletonList(description));
    }

    public static void j(lq5 receiver, int liveRegion) {
        receiver.b("LiveRegion", liveRegion);
    }

    public static void k(lq5 receiver, String state) {
        receiver.b("StateDescription", state);
    }

    public static void m(lq5 receiver, int role) {
        receiver.b("Role", role);
    }

    /** The file's delegated-property array ($$delegatedProperties); no delegate is read here. */
    public static final j23[] a = new j23[0];
}
