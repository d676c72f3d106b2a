// Stand-in: the TV typography's composition local under its shrunk holder name (see zv6).
package unnamed;

public final class cw6 {
    public static final CompositionLocalKey a = new CompositionLocalKey(0,
            () -> new zv6((aw6) ComposeScope.current().consume(dw6.a)));

    private cw6() {
    }
}
