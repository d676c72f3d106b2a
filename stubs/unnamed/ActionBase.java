// Stand-in: a listener fan-out base: dispatch applies an action (a Function1) to each handler of its set. The same
// recovered name is the SOS widget's GlanceAppWidget base, so it is a GlanceActionWidget too.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ActionBase extends GlanceActionWidget {
    public final Set handlers;

    public ActionBase(Set handlers) {
        this.handlers = handlers;
    }

    public ActionBase() {
        this(new LinkedHashSet());
    }

    public final void dispatch(ComposeState action) {
        for (Object handler : handlers) {
            action.invoke(handler);
        }
    }
}
