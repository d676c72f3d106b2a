// Stand-in: AdMob's client flag access under its shrunk name (e = the instance; c.a(flag) = the flag's value; no
// flags are served here, so each reads its default).
package unnamed;

public final class ai8 {
    public static final ai8 e = new ai8();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(jp8 flag) {
            return flag.b;
        }
    }
}
