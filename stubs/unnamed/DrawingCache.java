// Stand-in: Compose's CacheDrawScope: its draw context (density, layout direction) and onDrawWithContent, which
// keeps the draw block to run each draw.
package unnamed;

public class DrawingCache {
    public final DrawContext drawContext;
    public Object drawBlock;

    public DrawingCache(Object density, Object layoutDirection) {
        this.drawContext = new DrawContext(density, layoutDirection);
    }

    public Object drawWith(DrawCallback block) {
        this.drawBlock = block;
        return block;
    }

    public static final class DrawContext {
        private final Object density;
        private final Object layoutDirection;

        public DrawContext(Object density, Object layoutDirection) {
            this.density = density;
            this.layoutDirection = layoutDirection;
        }

        public Object getDensity() {
            return density;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
