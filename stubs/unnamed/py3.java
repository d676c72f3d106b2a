// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name: the
// interactions emitted on it (press, focus, drag, hover), newest last.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Unlike Compose's interaction source, this stub also records every emitted interaction in a
 * public list.
 */
public class py3 implements CommitProvider {
    public final List<Object> interactions = new ArrayList<>();
    private final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) {
        interactions.add(interaction);
        events.tryEmit(interaction);
    }

    @Override
    public Flow<Object> events() {
        return events;
    }

    @Override
    public Object commit(KitEvent interaction, Continuation<? super kotlin.Unit> continuation) {
        emit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean submit(KitEvent interaction) {
        emit(interaction);
        return true;
    }
}
