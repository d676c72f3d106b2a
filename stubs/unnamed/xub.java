// Stand-in: Media3 MediaSource.MediaPeriodId under its shrunk name (the work is PeriodId's).
package unnamed;

public class xub extends PeriodId {
    public xub(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
