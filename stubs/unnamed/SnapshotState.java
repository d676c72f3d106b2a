// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf). Reading it while composing
// ties it to that composer; setting it to a value its policy does not find equivalent recomposes them.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotState implements MutableState<Object>, MutableStateHolder, ObservedState, ObservableValue, StateHolder2, ValueHolder, vz3, LoadResult {
    private Object value;
    private final Object policy;
    private final LinkedHashSet<ComposeScope> readers = new LinkedHashSet<>();

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        ComposeScope composer = ComposeScope.current();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        boolean same = policy instanceof SnapshotMutationPolicy
                ? ((SnapshotMutationPolicy<Object>) policy).equivalent(old, value)
                : Objects.equals(old, value);
        if (same) {
            return;
        }
        // Each write shows at once on every thread, and each composer that ever read the state is
        // invalidated; in Compose, a write inside a mutable snapshot stays hidden until that
        // snapshot is applied.
        this.value = value;
        ComposeScope[] toRecompose;
        synchronized (readers) {
            toRecompose = readers.toArray(new ComposeScope[0]);
        }
        for (ComposeScope composer : toRecompose) {
            composer.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
