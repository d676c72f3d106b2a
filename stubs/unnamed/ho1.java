// Stand-in: androidx.compose.ui's node setters and Alignment constants under their shrunk holder name.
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
    /** Alignment.Start and Alignment.CenterHorizontally. */
    public static final d00 J = new d00(-1f);
    public static final d00 K = new d00(0f);
    /** Alignment.TopStart. */
    public static final f00 y = x;
}
