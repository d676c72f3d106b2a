// Stand-in: Media3 MediaSource.MediaPeriodId.
package unnamed;

/**
 * Keeps no ad group or ad indices, unlike Media3's MediaPeriodId.
 */
public class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId() {
        this(null, -1L);
    }

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
