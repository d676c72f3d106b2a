/*
 * Serializable identifier that wraps one event id string; equality, hashing and the text form all
 * derive from eventId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DetailId implements Identifiable {
    public final String eventId;
    public static final DetailIdCompanion Companion = new DetailIdCompanion();

    // eventId is required: bit 0 of seen must be set.
    public DetailId(int seen, String eventId) {
        // Example: seen 0 fails this test and throws a missing-field exception built from the
        // serializer's descriptor, so the constructor stops before eventId is assigned.
        if (0x00000001 != (seen & 0x00000001)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x00000001, DetailIdSerializer.INSTANCE.getDescriptor());
        }
        this.eventId = eventId;
    }

    /**
     * Direct constructor for instances built in code; it skips the presence check.
     */
    public DetailId(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailId)) {
            return false;
        }
        final DetailId that = (DetailId) other;
        // Intrinsics.areEqual accepts a null on either side, and two nulls compare equal.
        if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.eventId.hashCode();
    }

    public String toString() {
        return ProtoFieldType.concat("DetailId(eventId=", this.eventId, ")");
    }
}
