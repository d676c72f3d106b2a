/*
 * Seek map over several segments that share a timeline. For a requested time it snaps to an entry
 * in a reference segment's seek table. It then looks up every other segment at that time and keeps
 * the smallest byte position seen. The result is one or two time and position points, none later
 * in the stream than what any segment reports for that time.
 */
package unnamed;

public final class MergedSeekMap implements x18 {
    public final m78[] segments;
    /**
     * Index into segments of the table that decides the seek times, or -1 to use the requested
     * time unchanged.
     */
    public final int referenceIndex;
    public final long durationUs;

    public MergedSeekMap(long durationUs, m78[] segments, int referenceIndex) {
        this.durationUs = durationUs;
        this.segments = segments;
        this.referenceIndex = referenceIndex;
    }

    @Override
    public final long a() {
        return this.durationUs;
    }

    @Override
    public final u18 b(long timeUs) {
        m78[] segments = this.segments;
        int length = segments.length;
        TimePosition start = TimePosition.ZERO;
        // With no segments, both points of the result are TimePosition.ZERO.
        if (length == 0) {
            return new u18(start, start);
        }
        // Starts at Long.MAX_VALUE so that the first Math.min takes any real position.
        long firstPosition = Long.MAX_VALUE;
        long secondPosition = -1;
        // -9223372036854775807L marks a time that is not set
        long secondTimeUs = -9223372036854775807L;
        int referenceIndex = this.referenceIndex;
        if (referenceIndex != -1) {
            SeekTable seekTable = segments[referenceIndex].b;
            int index = seekTable.indexAtOrBefore(timeUs);
            // When no entry lies at or before the time, such as a request earlier than the first
            // entry, the first entry after it is used instead.
            if (index == -1) {
                index = seekTable.indexAtOrAfter(timeUs);
            }
            if (index == -1) {
                return new u18(start, start);
            }
            long[] timestamps = seekTable.timestamps;
            long firstTimeUs = timestamps[index];
            long[] positions = seekTable.positions;
            long position = positions[index];
            // A second point is added only when the snapped time is strictly before the request
            // and a later entry exists. With entries at 0, 1000000 and 2000000 and a request of
            // 1500000, index is 1, so the first point is 1000000 and the second is 2000000.
            if (firstTimeUs < timeUs && index < seekTable.sampleCount - 1) {
                int laterIndex = seekTable.indexAtOrAfter(timeUs);
                if (laterIndex != -1 && laterIndex != index) {
                    secondTimeUs = timestamps[laterIndex];
                    secondPosition = positions[laterIndex];
                }
            }
            firstPosition = position;
            // The request is replaced by the reference entry's time, so every other segment is
            // looked up at that same instant.
            timeUs = firstTimeUs;
        }
        for (int i = 0; i < segments.length; i++) {
            if (i != referenceIndex) {
                SeekTable seekTable = segments[i].b;
                long[] positions = seekTable.positions;
                int index = seekTable.indexAtOrBefore(timeUs);
                if (index == -1) {
                    index = seekTable.indexAtOrAfter(timeUs);
                }
                if (index != -1) {
                    firstPosition = Math.min(positions[index], firstPosition);
                }
                // Other segments also lower the second position, but only when the reference
                // produced a second time.
                if (secondTimeUs != -9223372036854775807L) {
                    int secondIndex = seekTable.indexAtOrBefore(secondTimeUs);
                    if (secondIndex == -1) {
                        secondIndex = seekTable.indexAtOrAfter(secondTimeUs);
                    }
                    if (secondIndex != -1) {
                        secondPosition = Math.min(positions[secondIndex], secondPosition);
                    }
                }
            }
        }
        TimePosition first = new TimePosition(timeUs, firstPosition);
        // Without a second time, both halves of the result are the same point.
        if (secondTimeUs == -9223372036854775807L) {
            return new u18(first, first);
        }
        return new u18(first, new TimePosition(secondTimeUs, secondPosition));
    }

    @Override
    public final boolean d() {
        return true;
    }
}
