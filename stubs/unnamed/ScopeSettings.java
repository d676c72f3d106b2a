// Stand-in: SubcomposeLayout's SubcomposeMeasureScope (LayoutNodeSubcompositionsState.Scope) under a
// recovered name: the layout direction, density and font scale of the current pass.
package unnamed;

public class ScopeSettings implements MeasuringScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
