/*
 * Seek table for one stream track. The constructor derives the header id and the duration from the
 * stream header, and getSeekPoints turns a time into a sample number. It then binary-searches
 * positions for that number and pairs each entry's sample time with the timesUs value at the same
 * index.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekIndex {

  public final StreamHeader format;
  public final int header;
  public final SampleOutput seekMap;
  public final long durationUs;
  public final int samplesPerSecond;
  public long lastSeekTime;
  public long[] timesUs;
  public int[] positions;
  public int sampleCount;
  public int index;
  public int entryCount;
  public int writeIndex;
  public int nextEntry;
  public int previousEntry;

  public SeekIndex(int coverSize, StreamHeader format, SampleOutput seekMap) {
    int length = format.length;
    this.format = format;
    int layer = format.getTrackType();
    // Only track types 1 and 2 are accepted.
    ValueProvider.checkArgument(
            layer == 1 || layer == 2);
    // Two ASCII digits of the id, tens digit in the low byte
    int idChars = (coverSize / 10 + '0') | ((coverSize % 10 + '0') << 8);
    // coverSize 12, for example, puts '1' in the low byte and '2' in the byte above it.
    header = (layer == 2 ? 0x63640000 : 0x62770000) | idChars;

    // Duration in microseconds is length * 1,000,000 * scale / rate, rounded down; length 300,
    // scale 1 and rate 30 give 10,000,000.
    durationUs = MediaUtils.scaleLargeTimestamp(length, 1_000_000L * format.scale, format.rate, RoundingMode.DOWN);
    this.seekMap = seekMap;
    samplesPerSecond = layer == 2 ? 0x62640000 | idChars : -1;
    lastSeekTime = -1;
    timesUs = new long[512];
    positions = new int[512];
    sampleCount = length;
  }

  public SeekPoints getSeekPoints(long timeUs) {
    // With no entries, both seek points are time 0 at lastSeekTime.
    if (entryCount == 0) {
      TimePosition start = new TimePosition(0, lastSeekTime);
      return new SeekPoints(start, start);
    }
    // Time per sample is durationUs / sampleCount, so 10,000,000 over 250 samples gives 40,000,
    // and timeUs 1,000,000 becomes sample 25.
    int sampleIndex = (int) (timeUs / (durationUs / sampleCount));
    int tableIndex = MediaUtils.binarySearchFloor(positions, sampleIndex, true, true);
    // An exact hit returns the same point twice; otherwise the floor entry and the entry after it
    // bracket the requested sample.
    if (positions[tableIndex] == sampleIndex) {
      TimePosition seekPoint = getSeekPoint(tableIndex);
      return new SeekPoints(seekPoint, seekPoint);
    } else {
      TimePosition seekPoint = getSeekPoint(tableIndex);
      return (tableIndex + 1) < timesUs.length
              ? new SeekPoints(seekPoint, getSeekPoint(tableIndex + 1))
              : new SeekPoints(seekPoint, seekPoint);
    }
  }

  public TimePosition getSeekPoint(int tableIndex) {
    return new TimePosition(durationUs / sampleCount * positions[tableIndex], timesUs[tableIndex]);
  }

}
