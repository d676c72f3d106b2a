// Stand-in: R8-merged DisposableEffectResult lambdas picked by kind: 7 and 9 release the captured state, 10
// dismisses the captured dialog; 3 unregisters a lazy saveable key, 6 removes a lifecycle observer, 23 saves a
// SaveableStateProvider key's registry.
package unnamed;

import android.app.Dialog;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((Dialog) first).dismiss();
                break;
            case 3:
                ((SaveableEntry) first).registry.unregister(second);
                break;
            case 5:
                // Its effect (observing a state) registered nothing, so there is nothing to undo.
                break;
            case 6:
                ((BaseNode) first).removeListener(second);
                break;
            case 23: {
                // SaveableStateProvider leaving: the key's registry saves into the holder's map if still its own.
                SaveableMapState holder = (SaveableMapState) first;
                Object[] keyAndRegistry = (Object[]) second;
                if (holder.entries.remove(keyAndRegistry[0]) == keyAndRegistry[1]) {
                    ((RegistryHolder) keyAndRegistry[1]).saveTo(holder.values, keyAndRegistry[0]);
                }
                break;
            }
            default:
                ((Disposable) first).dispose();
        }
    }
}
