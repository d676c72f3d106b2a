// Stand-in: the TV screens' fixed colours under their shrunk holder name: e accent, k primary text, l secondary
// text, m muted text, o the safe-zone green.
package unnamed;

public final class qr6 {
    public static final long e = ng0.argb(0xFF4FC3F7L);
    public static final long k = ng0.argb(0xFFFFFFFFL);
    public static final long l = ng0.argb(0xB3FFFFFFL);
    public static final long m = ng0.argb(0x80FFFFFFL);
    public static final long o = ng0.argb(0xFF66BB6AL);

    private qr6() {
    }
}
