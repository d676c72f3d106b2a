// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth) under its shrunk name.
package unnamed;

public final class m12 extends ModifierElement {
    public m12(String key, float fraction) {
        super(key, fraction);
    }
}
