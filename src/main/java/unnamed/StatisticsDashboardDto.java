/*
 * Serializable snapshot of daily, monthly and regional event statistics, with three lists for top
 * countries and depth distribution. Decoding goes through the mask constructor, where every field
 * is optional and falls back to a default. The list fields take their element serializers from
 * $childSerializers. equals, hashCode and toString cover each field in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatisticsDashboardDto {
    /**
     * Counts default to 0 when absent, so a missing count reads the same as a reported zero.
     */
    public final int todayTotalCount;
    public final int todayM4PlusCount;
    public final int todayM5PlusCount;
    /**
     * Boxed so that an absent peak stays null rather than becoming 0.
     */
    public final Double todayPeakMagnitude;
    public final int monthM5PlusCount;
    public final int prevMonthM5PlusCount;
    /**
     * Defaults to the string OTHER when absent.
     */
    public final String mostActiveRegion;
    public final int mostActiveRegionCount;
    public final int mostActiveRegionRiskPercent;
    public final List topCountriesByCount;
    public final List topCountriesByMagnitude;
    public final List depthDistribution;

    /**
     * One slot per field, in declaration order; only the three list fields, at indexes 9, 10 and
     * 11, have a serializer, and the other slots are null.
     */
    public static final Lazy[] $childSerializers;

    public static final StatisticsDashboardDtoCompanion Companion = new StatisticsDashboardDtoCompanion();

    static {
        // Each list slot gets its own ChildSerializerProvider, built with a distinct argument.
        ChildSerializerProvider childSerializerProvider = new ChildSerializerProvider(0x0E);
        // PUBLICATION lets concurrent first accesses each run the initializer, but all readers
        // then see the first value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, childSerializerProvider), LazyKt.lazy(lazyThreadSafetyMode, new ChildSerializerProvider(0x0F)), LazyKt.lazy(lazyThreadSafetyMode, new ChildSerializerProvider(0x10))};
    }

    // Each bit of seen marks a field that was present in the serialized input; absent fields get defaults.
    public StatisticsDashboardDto(int seen, int todayTotalCount, int todayM4PlusCount, int todayM5PlusCount, Double todayPeakMagnitude, int monthM5PlusCount, int prevMonthM5PlusCount, String mostActiveRegion, int mostActiveRegionCount, int mostActiveRegionRiskPercent, List topCountriesByCount, List topCountriesByMagnitude, List depthDistribution) {
        // Unlike RelatedActivityItemDto, there is no missing-field check, so seen 0 is valid: all
        // counts become 0, todayPeakMagnitude null, mostActiveRegion OTHER and each list
        // EmptyList.
        if ((seen & 0x00000001) == 0) {
            this.todayTotalCount = 0;
        } else {
            // When a bit is set, the argument is stored as given, with no null or range check.
            this.todayTotalCount = todayTotalCount;
        }
        if ((seen & 0x00000002) == 0) {
            this.todayM4PlusCount = 0;
        } else {
            this.todayM4PlusCount = todayM4PlusCount;
        }
        if ((seen & 0x00000004) == 0) {
            this.todayM5PlusCount = 0;
        } else {
            this.todayM5PlusCount = todayM5PlusCount;
        }
        if ((seen & 0x00000008) == 0) {
            this.todayPeakMagnitude = null;
        } else {
            this.todayPeakMagnitude = todayPeakMagnitude;
        }
        if ((seen & 0x00000010) == 0) {
            this.monthM5PlusCount = 0;
        } else {
            this.monthM5PlusCount = monthM5PlusCount;
        }
        if ((seen & 0x00000020) == 0) {
            this.prevMonthM5PlusCount = 0;
        } else {
            this.prevMonthM5PlusCount = prevMonthM5PlusCount;
        }
        // Example: seen 0x41 sets bits 0 and 6, so todayTotalCount and mostActiveRegion come from
        // the arguments and the rest take their defaults.
        if ((seen & 0x00000040) == 0) {
            this.mostActiveRegion = "OTHER";
        } else {
            this.mostActiveRegion = mostActiveRegion;
        }
        if ((seen & 0x00000080) == 0) {
            this.mostActiveRegionCount = 0;
        } else {
            this.mostActiveRegionCount = mostActiveRegionCount;
        }
        if ((seen & 0x00000100) == 0) {
            this.mostActiveRegionRiskPercent = 0;
        } else {
            this.mostActiveRegionRiskPercent = mostActiveRegionRiskPercent;
        }
        if ((seen & 0x00000200) == 0) {
            // EmptyList.INSTANCE is one shared immutable empty list, so a default list is never a
            // fresh mutable one.
            this.topCountriesByCount = EmptyList.INSTANCE;
        } else {
            this.topCountriesByCount = topCountriesByCount;
        }
        if ((seen & 0x00000400) == 0) {
            this.topCountriesByMagnitude = EmptyList.INSTANCE;
        } else {
            this.topCountriesByMagnitude = topCountriesByMagnitude;
        }
        // Bit 11 is the last bit tested; higher bits in seen have no effect.
        if ((seen & 0x00000800) == 0) {
            this.depthDistribution = EmptyList.INSTANCE;
        } else {
            this.depthDistribution = depthDistribution;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsDashboardDto)) {
            return false;
        }
        final StatisticsDashboardDto o = (StatisticsDashboardDto) other;
        if (this.todayTotalCount != o.todayTotalCount) {
            return false;
        }
        if (this.todayM4PlusCount != o.todayM4PlusCount) {
            return false;
        }
        if (this.todayM5PlusCount != o.todayM5PlusCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayPeakMagnitude, o.todayPeakMagnitude)) {
            return false;
        }
        if (this.monthM5PlusCount != o.monthM5PlusCount) {
            return false;
        }
        if (this.prevMonthM5PlusCount != o.prevMonthM5PlusCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mostActiveRegion, o.mostActiveRegion)) {
            return false;
        }
        if (this.mostActiveRegionCount != o.mostActiveRegionCount) {
            return false;
        }
        if (this.mostActiveRegionRiskPercent != o.mostActiveRegionRiskPercent) {
            return false;
        }
        // Comparison goes through List.equals, so lists with equal elements in the same order
        // match, and an EmptyList default equals any other empty list.
        if (!Intrinsics.areEqual(this.topCountriesByCount, o.topCountriesByCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topCountriesByMagnitude, o.topCountriesByMagnitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depthDistribution, o.depthDistribution)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself; multiplying by 31 at each step makes field
        // order affect the result.
        int result = Integer.hashCode(this.todayTotalCount);
        result = 31 * result + Integer.hashCode(this.todayM4PlusCount);
        result = 31 * result + Integer.hashCode(this.todayM5PlusCount);
        result = 31 * result + (this.todayPeakMagnitude == null ? 0 : this.todayPeakMagnitude.hashCode());
        result = 31 * result + Integer.hashCode(this.monthM5PlusCount);
        result = 31 * result + Integer.hashCode(this.prevMonthM5PlusCount);
        // mostActiveRegion and the lists are hashed directly, and absent values hash as their
        // non-null defaults; todayPeakMagnitude adds 0 when null.
        result = 31 * result + this.mostActiveRegion.hashCode();
        result = 31 * result + Integer.hashCode(this.mostActiveRegionCount);
        result = 31 * result + Integer.hashCode(this.mostActiveRegionRiskPercent);
        result = 31 * result + this.topCountriesByCount.hashCode();
        result = 31 * result + this.topCountriesByMagnitude.hashCode();
        result = 31 * result + this.depthDistribution.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so an absent list shows as [].
        final StringBuilder sb = new StringBuilder("StatisticsDashboardDto(todayTotalCount=");
        sb.append(this.todayTotalCount);
        sb.append(", todayM4PlusCount=");
        sb.append(this.todayM4PlusCount);
        sb.append(", todayM5PlusCount=");
        sb.append(this.todayM5PlusCount);
        sb.append(", todayPeakMagnitude=");
        sb.append(this.todayPeakMagnitude);
        sb.append(", monthM5PlusCount=");
        sb.append(this.monthM5PlusCount);
        sb.append(", prevMonthM5PlusCount=");
        sb.append(this.prevMonthM5PlusCount);
        sb.append(", mostActiveRegion=");
        sb.append(this.mostActiveRegion);
        sb.append(", mostActiveRegionCount=");
        sb.append(this.mostActiveRegionCount);
        sb.append(", mostActiveRegionRiskPercent=");
        sb.append(this.mostActiveRegionRiskPercent);
        sb.append(", topCountriesByCount=");
        sb.append(this.topCountriesByCount);
        sb.append(", topCountriesByMagnitude=");
        sb.append(this.topCountriesByMagnitude);
        sb.append(", depthDistribution=");
        sb.append(this.depthDistribution);
        sb.append(")");
        return sb.toString();
    }
}
