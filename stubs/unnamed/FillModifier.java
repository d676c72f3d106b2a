// Stand-in: androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize/fillMaxWidth) under a recovered name.
package unnamed;

public class FillModifier extends ModifierElement {
    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
