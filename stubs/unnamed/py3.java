// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name: the
// interactions emitted on it (press, focus, drag, hover), newest last.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public class py3 implements CommitProvider {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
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
