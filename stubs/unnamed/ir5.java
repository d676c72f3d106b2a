// Stand-in: kotlinx.serialization's SerialKind constants under their shrunk holder (A = SerialKind.ENUM).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class ir5 {
    public static final SerialKind A = SerialKind.ENUM.INSTANCE;

    private ir5() {
    }
}
