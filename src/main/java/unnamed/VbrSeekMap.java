/*
 * Seeker for a stream whose seek positions come from an optional table of contents. Entry i holds
 * the byte offset reached at i percent of durationUs, scaled to 0..256 of dataSize. getSeekPoints
 * maps a time to a byte position and getTimeUs maps a position back to a time, both by linear
 * interpolation between neighbouring entries. Without a table the stream is not seekable, and both
 * methods fall back to the start.
 */
package unnamed;

public final class VbrSeekMap implements Seeker {
    public final int averageBitrate;
    public final long dataEnd;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final int frameSize;
    public final long[] tableOfContents;

    public VbrSeekMap(long dataStart, int frameSize, long durationUs, int averageBitrate, long dataSize, long[] tableOfContents) {
        long computedDataEnd;
        this.dataStart = dataStart;
        this.frameSize = frameSize;
        this.durationUs = durationUs;
        this.averageBitrate = averageBitrate;
        this.dataSize = dataSize;
        this.tableOfContents = tableOfContents;
        // A dataSize of -1 means unknown and leaves dataEnd at -1 as well.
        if (dataSize != -1) {
            computedDataEnd = dataStart + dataSize;
        } else {
            computedDataEnd = -1;
        }
        this.dataEnd = computedDataEnd;
    }

    @Override
    public boolean isSeekable() {
        return this.tableOfContents != null;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            // Without a table, every request resolves to time 0 just past the first frame.
            TimePosition startPoint = new TimePosition(0L, this.dataStart + ((long) this.frameSize));
            return new SeekPoints(startPoint, startPoint);
        }
        long clampedTimeUs = Math.max(0L, Math.min(timeUs, this.durationUs));
        // Example: durationUs 10,000,000 and timeUs 2,550,000 give percent 25.5.
        double percent = (((double) clampedTimeUs) * 100.0d) / ((double) this.durationUs);
        // Table entries scale the data size to 0..256; interpolate between the two nearest entries.
        double scaledPosition = 0.0d;
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                int prevTableIndex = (int) percent;
                long[] toc = this.tableOfContents;
                toc.getClass();
                double prevScaledPosition = (double) toc[prevTableIndex];
                double nextScaledPosition;
                // Index 99 has no following entry, so the end of data, 256, is used instead.
                if (prevTableIndex == 99) {
                    nextScaledPosition = 256.0d;
                }
                else
                {
                    nextScaledPosition = toc[prevTableIndex + 1];
                }
                // Continuing the example, toc[25] = 60 and toc[26] = 64 give 60 + 4 * 0.5 = 62.
                scaledPosition = ((nextScaledPosition - prevScaledPosition) * (percent - prevTableIndex)) + prevScaledPosition;
            }
        }
        // The offset is clamped to at least frameSize and at most dataSize - 1; with dataSize
        // 25,600, the example gives 62 / 256 * 25,600 = 6,200.
        long position = this.dataStart + Math.max((long) this.frameSize, Math.min(Math.round((scaledPosition / 256.0d) * ((double) this.dataSize)), this.dataSize - 1L));
        TimePosition seekPoint = new TimePosition(clampedTimeUs, position);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public long getTimeUs(long position) {
        if (isSeekable()) {
            long findTableIndex = (position - this.dataStart);
            int i = this.frameSize;
            // Offsets at or before the end of the first frame, and a missing table, yield time 0.
            if (findTableIndex > ((long) i)) {
                long[] toc = this.tableOfContents;
                toc.getClass();
                double scaledPosition = (findTableIndex * 256.0d) / ((double) this.dataSize);
                int arrayIdx = ArrayUtils.binarySearchFloor(toc, (long) scaledPosition, true);
                long previousTimeUs = (this.durationUs * ((long) arrayIdx)) / ((long) 100);
                long previousPosition = this.tableOfContents[arrayIdx];
                long nextTimeUs = (this.durationUs * ((long) (arrayIdx + 1))) / ((long) 100);
                long nextPosition = arrayIdx == 99 ? 256 : (long) this.tableOfContents[arrayIdx + 1];
                // Inverse of getSeekPoints: offset 6,200 of 25,600 scales to 62. If the search
                // yields index 25, the times 2,500,000 and 2,600,000 are interpolated by (62 - 60)
                // / 4 to give 2,550,000. Equal neighbouring entries give a fraction of 0.
                return previousTimeUs + Math.round((previousPosition == nextPosition ? 0.0d : (scaledPosition - ((double) previousPosition)) / ((double) (nextPosition - previousPosition))) * ((double) (nextTimeUs - previousTimeUs)));
            }
        }

        return 0;
    }

    @Override
    public int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override
    public long getDataEnd() {
        return this.dataEnd;
    }
}
