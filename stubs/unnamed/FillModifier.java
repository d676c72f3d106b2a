// Stand-in: Modifier.fillMaxSize() (FillElement) under a recovered name.
package unnamed;

public class FillModifier extends ModifierElement {
    public FillModifier(float fraction) {
        super("fillMaxSize", fraction);
    }
}
