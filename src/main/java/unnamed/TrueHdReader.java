/*
 * Groups TrueHD samples into chunks and writes one metadata entry per chunk. sniff peeks a
 * ten-byte header once and sets foundSync when bytes 4 to 7 match a fixed pattern. queueSample
 * does nothing until foundSync is set. After that, the first sample of a chunk fixes the chunk's
 * time and flags, and sizes add up until sixteen samples trigger flushChunk. Callers can also call
 * flushChunk directly to emit a partial chunk.
 */
package unnamed;

import java.io.IOException;

public final class TrueHdReader {
    public int chunkBytes;
    public int chunkFlags;
    public final byte[] headerBuffer = new byte[10];
    public int lastSampleSize;
    public int pendingSamples;
    public boolean foundSync;
    public long timeUs;

    public final void sniff(ExtractorSource input) throws IOException {
        if (!this.foundSync) {
            byte[] header = this.headerBuffer;
            input.peek(header, 0, 10);
            // Rewinding the peek leaves the input where it was, so later reads still see these ten
            // bytes.
            input.resetPeekPosition();
            if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
                this.foundSync = true;
            }
        }
    }

    public final void queueSample(SampleSink output, long sampleTimeUs, int flags, int size, int offset, SampleEncryption encryption) {
        boolean chunkFull = true;
        // The offset kept from the previous sample must not exceed this sample's size plus offset.
        ValueProvider.checkCondition("TrueHD chunk samples must be contiguous in the sample queue.", this.lastSampleSize <= size + offset);
        if (this.foundSync) {
            int previousCount = this.pendingSamples;
            this.pendingSamples = previousCount + 1;
            if (previousCount == 0) {
                this.timeUs = sampleTimeUs;
                this.chunkFlags = flags;
                this.chunkBytes = 0;
            }
            this.chunkBytes += size;
            this.lastSampleSize = offset;
            if (this.pendingSamples < 16) {
                chunkFull = false;
            }
            if (chunkFull) {
                flushChunk(output, encryption);
            }
        }
    }

    public final void flushChunk(SampleSink output, SampleEncryption encryption) {
        if (this.pendingSamples > 0) {
            // One entry covers the whole chunk. For example, three samples of 100 bytes give 300
            // bytes at the first sample's time. Resetting the count makes the next queueSample
            // start a new chunk.
            output.writeSampleMetadata(this.timeUs, this.chunkFlags, this.chunkBytes, this.lastSampleSize, encryption);
            this.pendingSamples = 0;
        }
    }
}
