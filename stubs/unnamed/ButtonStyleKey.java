// Stand-in: the composition local of a screen's text styles (ButtonStyles: body, caption, headline, label) under
// a recovered name; by default built from the material3 typography in force (dw6.a).
package unnamed;

public final class ButtonStyleKey {
    public static final LocalKey styles = new LocalKey(0,
            () -> new ButtonStyles((aw6) ComposeScope.current().consume(dw6.a)));
    public static final LocalKey LOCAL = styles;
    public static final LocalKey Key = styles;

    private ButtonStyleKey() {
    }
}
