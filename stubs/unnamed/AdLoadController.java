// Stand-in: AdMob's preload controller (holder, request config, scheduler).
package unnamed;

public class AdLoadController {
    public final AdLoaderHolder holder;
    public final AdRequestConfig requestConfig;
    public final AdScheduler scheduler;

    public AdLoadController(AdLoaderHolder holder, AdRequestConfig requestConfig, AdScheduler scheduler) {
        this.holder = holder;
        this.requestConfig = requestConfig;
        this.scheduler = scheduler;
    }

    // The same name is androidx.compose.ui.graphics.AndroidPaint (paint is the android Paint), and a keyed controller
    // (key; lookup of a registered entry).
    public Object paint;
    public Object key;
    public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    public AdLoadController(android.graphics.Paint paint) {
        this(null, null, null);
        this.paint = paint;
    }

    public Object lookup(Object key) {
        return entries.get(key);
    }
}
