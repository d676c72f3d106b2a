// Stand-in: navigation's NavBackStackEntry as a navigator's map step uses it: its destination and arguments;
// Factory is NavigatorState.createBackStackEntry.
package unnamed;

import android.os.Bundle;

public class Owner {
    public final Node node;
    private final Bundle args;

    public Owner(Node node, Bundle args) {
        this.node = node;
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }

    public interface Factory {
        Owner create(Node node, Object args);
    }
}
