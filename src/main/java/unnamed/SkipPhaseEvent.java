/*
 * A data-free emergency event with one shared INSTANCE; the constructor is private.
 */
package unnamed;

public final class SkipPhaseEvent implements EmergencyEvent {
    public static final SkipPhaseEvent INSTANCE = new SkipPhaseEvent();

    private SkipPhaseEvent() {
    }
}
