// Stand-in: androidx.compose.ui.Modifier. zv3 and Modifier2 are the same interface under their other names;
// every modifier the stand-in makes is a ModifierElement.
package unnamed;

public interface UiModifier {
    default Modifier2 then(UiModifier other) {
        return ModifierElement.join(this, other);
    }

    default Modifier2 d(UiModifier other) {
        return then(other);
    }
}
