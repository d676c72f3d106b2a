// Stand-in: kotlinx.serialization's throwMissingFieldException under the name SupabaseRefreshRequest calls.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationErrors {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialChecks.missingFields(seen, goldenMask, descriptor);
    }
}
