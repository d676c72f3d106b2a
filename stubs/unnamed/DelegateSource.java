// Stand-in: the vector content a VectorPainter draws (androidx.compose.ui.graphics.vector.GroupComponent): it draws
// itself on a scope (the stand-in draws nothing visible).
package unnamed;

public interface DelegateSource {
    void draw(DrawingScope scope);
}
