/*
 * Immutable pair of a time in microseconds and a position, compared by value; ZERO holds both as
 * 0.
 */
package unnamed;

public final class TimePosition {
    public static final TimePosition ZERO = new TimePosition(0, 0);
    public final long position;
    public final long timeUs;

    public TimePosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TimePosition.class == obj.getClass()) {
            TimePosition timePosition = (TimePosition) obj;
            if (this.timeUs == timePosition.timeUs && this.position == timePosition.position) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits, so values differing only above bit 31 hash alike.
        return (((int) this.timeUs) * 31) + ((int) this.position);
    }

    @Override
    public final String toString() {
        // The extra 20 chars cover the fixed text: 8 for "[timeUs=", 11 for ", position=" and 1
        // for "]".
        StringBuilder sb = new StringBuilder(String.valueOf(this.position).length() + String.valueOf(this.timeUs).length() + 20);
        sb.append("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        return FloatHashUtils.appendAndBuild(this.position, "]", sb);
    }
}
