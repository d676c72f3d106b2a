// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (w), under its shrunk name; av3 is its
// other name and w is of that class, declared here alone so that either class may load first.
package unnamed;

public class wv3 extends ModifierElement {
    public static final wv3 w = new av3();
}
