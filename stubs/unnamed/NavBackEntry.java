// Stand-in: navigation's NavBackStackEntryState (a saved back stack entry) read from its bundle.
package unnamed;

import android.os.Bundle;

public final class NavBackEntry {
    public final Bundle state;

    public NavBackEntry(Bundle state) {
        this.state = state;
    }
}
