// Stand-in: a recovered holder of preset colours (the default colour set a layout takes).
package unnamed;

public final class Colors {
    public static final Object PRESET = new Object();

    private Colors() {
    }
}
