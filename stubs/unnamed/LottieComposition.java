// Stand-in: Lottie's LottieComposition as its parsers report to it (warnings, kept once each), and as
// rememberLottieComposition loads it from a raw resource (its JSON text; loads are cached by cache key and resource).
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class LottieComposition extends um3 {
    private static final Map<String, LottieComposition> CACHE = new HashMap<>();

    public final Set<String> warnings = new LinkedHashSet<>();
    public final int rawRes;
    public final String json;

    public LottieComposition() {
        this(0, null);
    }

    public LottieComposition(int rawRes, String json) {
        this.rawRes = rawRes;
        this.json = json;
    }

    public void addWarning(String warning) {
        warnings.add(warning);
    }

    public static LottieComposition load(Context context, cn3 spec, String cacheKey) throws IOException {
        synchronized (CACHE) {
            String key = cacheKey == null ? null : cacheKey + "_" + spec.getRawRes();
            LottieComposition cached = key == null ? null : CACHE.get(key);
            if (cached != null) {
                return cached;
            }
            try (InputStream in = context.getResources().openRawResource(spec.getRawRes())) {
                LottieComposition loaded = new LottieComposition(spec.getRawRes(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
                if (key != null) {
                    CACHE.put(key, loaded);
                }
                return loaded;
            }
        }
    }
}
