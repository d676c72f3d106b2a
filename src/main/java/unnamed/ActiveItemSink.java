/*
 * Keeps a list of currently open events and mirrors whether that list is non-empty into a shared
 * state. Each opening event is appended, and a closing event removes the opening event held in its
 * field a. The state is rewritten after every event, even one that changed nothing. kind 0 treats
 * j72 as opening and k72 as closing; any other kind treats ow4 as opening and pw4 or nw4 as
 * closing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class ActiveItemSink implements EventCollector {
    public final int kind;
    public final ArrayList items;
    public final vz3 nonEmptyState;

    public ActiveItemSink(ArrayList items, vz3 nonEmptyState, int kind) {
        this.kind = kind;
        this.items = items;
        this.nonEmptyState = nonEmptyState;
    }

    @Override
    public final Object onEvent(Object obj, Continuation continuation) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        vz3 state = this.nonEmptyState;
        ArrayList list = this.items;
        switch (kind) {
            case 0: {
                KitEvent kitEvent = (KitEvent) obj;
                if (kitEvent instanceof j72) {
                    list.add(kitEvent);
                } else if (kitEvent instanceof k72) {
                    // remove drops only the first equal entry and does nothing when none matches,
                    // so an opening event added twice needs two closing events before the list is
                    // empty.
                    list.remove(((k72) kitEvent).a);
                }
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unitValue;
            }
            default: {
                KitEvent kitEvent = (KitEvent) obj;
                if (kitEvent instanceof ow4) {
                    list.add(kitEvent);
                } else if (kitEvent instanceof pw4) {
                    list.remove(((pw4) kitEvent).a);
                } else if (kitEvent instanceof nw4) {
                    list.remove(((nw4) kitEvent).a);
                }
                state.setValue(Boolean.valueOf(!list.isEmpty()));
                return unitValue;
            }
        }
    }
}
