// Stand-in: navigation's NavDestination as a navigator's map step uses it: withArguments (addInDefaultArgs).
package unnamed;

import android.os.Bundle;

public class Node {
    public final Bundle defaultArguments = new Bundle();

    /** The default arguments, overlaid by args. */
    public Bundle withArguments(Object args) {
        Bundle merged = new Bundle(defaultArguments);
        if (args != null) {
            merged.putAll((Bundle) args);
        }
        return merged;
    }
}
