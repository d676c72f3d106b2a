// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk name: the
// interactions emitted on it (press, focus, drag), newest last.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class py3 implements fw2 {
    public final List<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
