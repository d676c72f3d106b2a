/*
 * Adds c, which builds an is3 from a PeriodId, a ds3 allocator and startPositionUs.
 */
package unnamed;

public interface ga3 extends BaseSourceFactory {
    is3 c(PeriodId periodId, ds3 allocator, long startPositionUs);
}
