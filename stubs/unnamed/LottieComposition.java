// Stand-in: Lottie's LottieComposition as its parsers report to it (warnings, kept once each).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class LottieComposition {
    public final Set<String> warnings = new LinkedHashSet<>();

    public void addWarning(String warning) {
        warnings.add(warning);
    }
}
