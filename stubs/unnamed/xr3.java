// Stand-in: kotlin.text.MatchResult under its shrunk name; d() is next().
package unnamed;

import kotlin.text.MatchResult;

public interface xr3 extends MatchResult {
    default MatchResult d() {
        return next();
    }
}
