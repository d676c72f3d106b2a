/*
 * Keeps a TrackedList in step with a stream of KitEvent values: each opening event is added to the
 * list, and each closing event removes the object it refers to rather than itself. The kind field,
 * fixed at construction, picks which event families are tracked, and events outside that set leave
 * the list untouched. collect is the only entry point and returns gy6.a after every event.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventSetUpdater implements EventCollector {
    /**
     * Selects the branch in collect: 0 tracks commits, begin/end and open/close/abort; 1 and 2 add
     * start/stop/cancel to that; any other value tracks only open/close/abort and
     * start/stop/cancel.
     */
    public final int kind;
    /**
     * Shared list mutated by every call; the caller supplies it and it is never replaced.
     */
    public final TrackedList target;

    public EventSetUpdater(TrackedList target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object collect(Object event, Continuation continuation) {
        TrackedList p = this.target;
        switch (this.kind) {
            case 0:
                KitEvent kitEvent = (KitEvent) event;
                if (kitEvent instanceof PendingCommit) {
                    p.add(kitEvent);
                } else if (kitEvent instanceof ConfigHolder) {
                    p.remove(((ConfigHolder) kitEvent).config);
                } else if (kitEvent instanceof BeginEvent) {
                    p.add(kitEvent);
                } else if (kitEvent instanceof EndEvent) {
                    p.remove(((EndEvent) kitEvent).begin);
                } else if (kitEvent instanceof OpenEvent) {
                    p.add(kitEvent);
                } else if (kitEvent instanceof CloseEvent) {
                    p.remove(((CloseEvent) kitEvent).open);
                } else if (kitEvent instanceof AbortEvent) {
                    p.remove(((AbortEvent) kitEvent).open);
                }
                return gy6.a;
            case 1:
                KitEvent kitEvent2 = (KitEvent) event;
                if (kitEvent2 instanceof PendingCommit) {
                    p.add(kitEvent2);
                } else if (kitEvent2 instanceof ConfigHolder) {
                    p.remove(((ConfigHolder) kitEvent2).config);
                } else if (kitEvent2 instanceof BeginEvent) {
                    p.add(kitEvent2);
                } else if (kitEvent2 instanceof EndEvent) {
                    p.remove(((EndEvent) kitEvent2).begin);
                } else if (kitEvent2 instanceof OpenEvent) {
                    p.add(kitEvent2);
                } else if (kitEvent2 instanceof CloseEvent) {
                    p.remove(((CloseEvent) kitEvent2).open);
                } else if (kitEvent2 instanceof AbortEvent) {
                    p.remove(((AbortEvent) kitEvent2).open);
                } else if (kitEvent2 instanceof StartEvent) {
                    p.add(kitEvent2);
                } else if (kitEvent2 instanceof StopEvent) {
                    p.remove(((StopEvent) kitEvent2).start);
                } else if (kitEvent2 instanceof CancelEvent) {
                    p.remove(((CancelEvent) kitEvent2).start);
                }
                return gy6.a;
            case 2:
                KitEvent kitEvent3 = (KitEvent) event;
                if (kitEvent3 instanceof PendingCommit) {
                    p.add(kitEvent3);
                } else if (kitEvent3 instanceof ConfigHolder) {
                    p.remove(((ConfigHolder) kitEvent3).config);
                } else if (kitEvent3 instanceof BeginEvent) {
                    p.add(kitEvent3);
                } else if (kitEvent3 instanceof EndEvent) {
                    p.remove(((EndEvent) kitEvent3).begin);
                } else if (kitEvent3 instanceof OpenEvent) {
                    p.add(kitEvent3);
                } else if (kitEvent3 instanceof CloseEvent) {
                    p.remove(((CloseEvent) kitEvent3).open);
                } else if (kitEvent3 instanceof AbortEvent) {
                    p.remove(((AbortEvent) kitEvent3).open);
                } else if (kitEvent3 instanceof StartEvent) {
                    p.add(kitEvent3);
                } else if (kitEvent3 instanceof StopEvent) {
                    p.remove(((StopEvent) kitEvent3).start);
                } else if (kitEvent3 instanceof CancelEvent) {
                    p.remove(((CancelEvent) kitEvent3).start);
                }
                return gy6.a;
            // The default kind skips PendingCommit, ConfigHolder, BeginEvent and EndEvent, so with
            // kind 3, for example, a BeginEvent matches no test and the list is unchanged.
            default:
                KitEvent kitEvent4 = (KitEvent) event;
                if (kitEvent4 instanceof OpenEvent) {
                    p.add(kitEvent4);
                } else if (kitEvent4 instanceof CloseEvent) {
                    p.remove(((CloseEvent) kitEvent4).open);
                } else if (kitEvent4 instanceof AbortEvent) {
                    p.remove(((AbortEvent) kitEvent4).open);
                } else if (kitEvent4 instanceof StartEvent) {
                    p.add(kitEvent4);
                } else if (kitEvent4 instanceof StopEvent) {
                    p.remove(((StopEvent) kitEvent4).start);
                } else if (kitEvent4 instanceof CancelEvent) {
                    p.remove(((CancelEvent) kitEvent4).start);
                }
                return gy6.a;
        }
    }
}
