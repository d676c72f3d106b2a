// Stand-in: a shrunk holder: androidx.compose.foundation.BackgroundKt (t; s with a brush) and OkHttp's toMediaType (E).
package unnamed;

public final class nf4 {
    /** padding(paddingValues). */
    public static Modifier2 M(UiModifier m, Object padding) {
        return ModifierElement.with(m, "paddingValues", padding);
    }

    /** padding(all). */
    public static Modifier2 N(UiModifier m, float all) {
        return ModifierElement.with(m, "padding", all + "," + all);
    }

    /** padding(horizontal, vertical); the sides in the defaults mask (1 horizontal, 2 vertical) are 0. */
    public static Modifier2 P(UiModifier m, float horizontal, float vertical, int defaults) {
        return O(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(horizontal, vertical) with the defaults mask (1 horizontal): here the vertical value alone. */
    public static ih4 n(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0f : value;
        float vertical = (defaults & 2) != 0 ? 0f : value;
        return new ih4(horizontal, vertical, horizontal, vertical);
    }

    /** background(color, shape). */
    public static Modifier2 t(UiModifier m, long color, aw5 shape) {
        return ModifierElement.with(m, "background", Long.toHexString(ng0.toArgb(color)));
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 O(UiModifier m, float horizontal, float vertical) {
        return ModifierElement.with(m, "padding", horizontal + "," + vertical);
    }

    /** padding(start, top, end, bottom); the sides in the defaults mask (1 start, 2 top, 4 end, 8 bottom) are 0. */
    public static Modifier2 R(UiModifier m, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.with(m, "padding", ((defaults & 1) != 0 ? 0f : start) + "," + ((defaults & 2) != 0 ? 0f : top)
                + "," + ((defaults & 4) != 0 ? 0f : end) + "," + ((defaults & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.background(brush, shape) (defaults bit 2: RectangleShape). */
    public static Modifier2 s(UiModifier m, PaintBrush brush, aw5 shape, int defaults) {
        return ModifierElement.with(m, "background", String.valueOf(brush));
    }

    /** LaunchedEffect(key, block). */
    public static void g(vb2 block, ComposeScope composer, Object key) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, vb2 block, ComposeScope composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void i(Object key1, Object key2, Object key3, vb2 block, ComposeScope composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void j(Object[] keys, vb2 block, ComposeScope composer) {
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(keys, block);
    }

    /** OkHttp's String.toMediaType(). */
    public static vs3 E(String mediaType) {
        return new vs3(okhttp3.MediaType.get(mediaType));
    }

    /** A content composable with its state left default (lost body): one node. */
    public static void r(Object state, tc2 composer, int changed) {
        BodyNodeKt.bodyNode(composer, null, "content", state);
    }
}
