// Stand-in: Compose's AndroidComposeView as the wrapped composition reads it: its view and its lifecycle owner.
package unnamed;

import android.view.View;

public class Host {
    public final View view;
    private final Owner owner;

    public Host(View view, Owner owner) {
        this.view = view;
        this.owner = owner;
    }

    public Owner owner() {
        return owner;
    }
}
