// Stand-in: androidx.compose.ui.draw.CacheDrawScope: the cache's params and the draw result its build block set.
package unnamed;

public final class DrawCacheScope {
    public DrawCacheParams params;
    public DrawResult drawResult;

    public DrawResult onDrawWithContent(ComposeState block) {
        DrawResult result = new DrawResult(block);
        this.drawResult = result;
        return result;
    }
}
