/*
 * An emergency event with no data, one shared instance and no public constructor.
 */
package unnamed;

public final class PauseResumeEvent implements EmergencyEvent {
    public static final PauseResumeEvent INSTANCE = new PauseResumeEvent();

    private PauseResumeEvent() {
    }
}
