// Stand-in: a Play services Task as AppUtils2's future adapter reads it: its outcome reported to a listener on an
// executor (addOnCompleteListener).
package unnamed;

import java.util.concurrent.Executor;

public interface FlowBuilder {
    void collect(Executor executor, FlowSubscriber subscriber);
}
