package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Lazy initializers merged by kind; kind 6 makes the application's startup scope: a supervisor job (one failed
 * task leaves the others running) on the default dispatcher.
 */
public final class ScopeFactory implements Function0<Object> {
    public final int kind;

    public ScopeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        }
        throw new IllegalArgumentException("ScopeFactory kind " + kind);
    }
}
