// Stand-in: material3 ButtonDefaults under its shrunk name: the text-button shape (f) and colours (g,
// ButtonDefaults' text-button colours).
package unnamed;

public final class o60 {
    public static aw5 f(ComposeScope composer) {
        return new aw5("ButtonShape");
    }

    public static m60 g(ComposeScope composer) {
        return ButtonDefaults.getContainerColors(composer);
    }
}
