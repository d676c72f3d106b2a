// Stand-in: androidx.compose.ui's node setters and Alignment constants under their shrunk holder name;
// q is OutlinedTextFieldDefaults.colors.
package unnamed;

public final class ho1 {
    public static final el0 R = NodeSetter.MODIFIER;
    public static final el0 S = NodeSetter.LOCAL_MAP;
    public static final el0 T = NodeSetter.MEASURE_POLICY;
    public static final el0 U = NodeSetter.COMPOSITE_HASH;
    public static final f00 x = new f00(-1f, -1f);
    public static final f00 A = new f00(-1f, 0f);
    public static final f00 B = new f00(0f, 0f);
    /** Alignment.CenterVertically. */
    public static final e00 H = new e00(0f);
    /** Alignment.Top. */
    public static final e00 G = new e00(-1f);
    /** Alignment.Bottom. */
    public static final e00 I = new e00(1f);
    /** Alignment.Start and Alignment.CenterHorizontally. */
    public static final d00 J = new d00(-1f);
    public static final d00 K = new d00(0f);
    /** Alignment.TopStart. */
    public static final f00 y = x;

    /** OutlinedTextFieldDefaults.colors with the first eight colours given (eh6 keeps them in order). */
    public static eh6 q(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, ComposeScope composer,
            int defaults) {
        return new eh6(c0, c1, c2, c3, c4, c5, c6, c7);
    }
}
