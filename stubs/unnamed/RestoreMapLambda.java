// Stand-in: an R8-merged Saver restore lambda picked by kind; 8 rebuilds a SaveableStateHolder from its saved map.
package unnamed;

import java.util.Map;

public final class RestoreMapLambda implements ComposeState {
    public final int kind;

    public RestoreMapLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 8) {
            throw new IllegalArgumentException("RestoreMapLambda kind " + kind);
        }
        return new SaveableMapState((Map) saved);
    }
}
