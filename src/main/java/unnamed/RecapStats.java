package unnamed;

import java.util.List;

/**
 * The numbers of a seismic recap, as its preview fills them: event counts (all, M4+, M5+), the peak magnitude,
 * further counts, the most active zone, the busiest regions, the strongest events and the activity of each day
 * (0..1). Names past the first four are read from the preview's values.
 */
public final class RecapStats {
    public final int totalCount;
    public final int m4PlusCount;
    public final int m5PlusCount;
    public final Double peakMagnitude;
    public final int nearbyCount;
    public final int changePercent;
    public final TectonicZone mostActiveZone;
    public final int zoneCount;
    public final int activityScore;
    public final List<RegionCount> topRegions;
    public final List<MagnitudeEntry> strongest;
    public final List<Float> dailyActivity;

    public RecapStats(int totalCount, int m4PlusCount, int m5PlusCount, Double peakMagnitude, int nearbyCount,
            int changePercent, TectonicZone mostActiveZone, int zoneCount, int activityScore, List topRegions,
            List strongest, List dailyActivity) {
        this.totalCount = totalCount;
        this.m4PlusCount = m4PlusCount;
        this.m5PlusCount = m5PlusCount;
        this.peakMagnitude = peakMagnitude;
        this.nearbyCount = nearbyCount;
        this.changePercent = changePercent;
        this.mostActiveZone = mostActiveZone;
        this.zoneCount = zoneCount;
        this.activityScore = activityScore;
        this.topRegions = topRegions;
        this.strongest = strongest;
        this.dailyActivity = dailyActivity;
    }
}
