// Stand-in: Compose's Shape as a draw lambda uses it: the outline for the draw scope's density and layout
// direction, as a modifier of the drawn outline.
package unnamed;

public interface OutlineShape {
    Modifier2 measure(Object density, Object layoutDirection, DrawingCache scope);
}
