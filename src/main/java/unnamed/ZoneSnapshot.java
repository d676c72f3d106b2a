/*
 * Copies a holder's time zone, duration, rules and flags into final fields at construction, so
 * later reads come from this snapshot.
 */
package unnamed;

import org.joda.time.DateTimeZone;

public final class ZoneSnapshot {
   public final ZoneHolder holder;
   public final DateTimeZone timeZone;
   public final Integer duration;
   public final ZoneRule[] rules;
   public final int flags;

   public ZoneSnapshot(ZoneHolder holder) {
      this.holder = holder;
      this.timeZone = holder.timeZone;
      this.duration = holder.duration;
      // The rules array reference is shared with the holder rather than duplicated.
      this.rules = holder.rules;
      this.flags = holder.flags;
   }
}
