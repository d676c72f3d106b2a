// Stand-in: an R8-merged static bag; here the preparedness "create kit" icon (Icons.Filled.Add, built once) and
// kotlin's listOf(vararg elements).
package unnamed;

import java.util.List;

public final class ShieldIcons {
    private static VectorIcon add;

    private ShieldIcons() {
    }

    public static VectorIcon createKitIcon() {
        if (add == null) {
            add = VectorIcon.named("Filled.Add");
        }
        return add;
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
