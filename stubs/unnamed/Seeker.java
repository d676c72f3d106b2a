// Stand-in: Media3's Mp3Extractor Seeker (a SeekMap that also maps positions to times).
package unnamed;

public interface Seeker extends x18 {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);

    long getTimeUs(long position);

    int getAverageBitrate();

    long getDataEnd();

    @Override
    default long a() {
        return getDurationUs();
    }

    @Override
    default u18 b(long timeUs) {
        return getSeekPoints(timeUs);
    }

    @Override
    default boolean d() {
        return isSeekable();
    }
}
