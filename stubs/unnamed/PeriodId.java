// Stand-in: Media3 MediaSource.MediaPeriodId.
package unnamed;

public class PeriodId {
}
