/*
 * Seek map wrapper whose getNext asks the second source for seek points and shifts both positions
 * by the offset's positionOffset, leaving the times unchanged.
 */
package unnamed;

public final class OffsetSeekMap extends ForwardingSource {
    public final SeekPointSource delegate2;
    public final TimeOffset offset;

    public OffsetSeekMap(final TimeOffset offset, final SeekPointSource delegate, final SeekPointSource delegate2) {
        super(delegate);
        this.delegate2 = delegate2;
        this.offset = offset;
    }

    @Override
    public final SeekPoints getNext(final long timeUs) {
        // For example, positions 100 and 500 with positionOffset 1000 come out as 1100 and 1500.
        final SeekPoints seekPoints = this.delegate2.getNext(timeUs);
        final TimePosition first = seekPoints.first;
        final long timeUs2 = first.timeUs;
        final long position = first.position;
        final long shift = this.offset.positionOffset;
        final TimePosition timePosition = new TimePosition(timeUs2, position + shift);
        final TimePosition second = seekPoints.second;
        return new SeekPoints(timePosition, new TimePosition(second.timeUs, shift + second.position));
    }
}
