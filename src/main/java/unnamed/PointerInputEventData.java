/*
 * Holds one pointer's state within an input event in thirteen final fields: identity, timing, two
 * positions, press and hover flags, pressure, pointer type, historical samples, and scroll, scale
 * and pan gesture data. Position and offset values are long-encoded and are compared, hashed and
 * printed through FloatUtils helpers rather than as plain numbers. equals, hashCode and toString
 * each cover all thirteen fields in declaration order, so a new field must be added to all three
 * to keep equal objects hashing alike.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    /**
     * Compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
     */
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Compared with ArrayList.equals, so element order and element equality both count; it must be
     * non-null, since equals and hashCode call methods on it directly.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;

    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointerInputEventData)) return false;
        PointerInputEventData data = (PointerInputEventData) other;



        // id is compared through LongUtils, the long-encoded positions and offsets through
        // FloatUtils.areEqual, and uptime, type and the booleans with ==.
        return LongUtils.areEqual(this.id, data.id) && this.uptime == data.uptime && FloatUtils.areEqual(this.positionOnScreen, data.positionOnScreen) && FloatUtils.areEqual(this.position, data.position) && this.down == data.down && Float.compare(this.pressure, data.pressure) == 0 && this.type == data.type && this.activeHover == data.activeHover && this.historical.equals(data.historical) && FloatUtils.areEqual(this.scrollDelta, data.scrollDelta) && Float.compare(this.scaleGestureFactor, data.scaleGestureFactor) == 0 && FloatUtils.areEqual(this.panGestureOffset, data.panGestureOffset) && FloatUtils.areEqual(this.originalEventPosition, data.originalEventPosition);
    }

    @Override
    public final int hashCode() {

        // Seeds with the id's hash, then folds each later field in the same order as equals,
        // multiplying the running value by 31 before each step.
        int hc = Long.hashCode(this.id);
        int code = HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(hc * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int position = FloatHashUtils.hashFloat(this.pressure, code, 31);
        int list = HashUtils.hashBoolean(StringUtils.hashInt(this.type, position, 31), 31, this.activeHover);

        // The list's hash is added to the running value, and the sum is multiplied by 31 before
        // scrollDelta is folded in.
        int pos = this.historical.hashCode() + list;
        int pos2 = HashUtils.hashLong(pos * 31, 31, this.scrollDelta);
        int pos3 = FloatHashUtils.hashFloat(this.scaleGestureFactor, pos2, 31);
        int pos4 = HashUtils.hashLong(pos3, 31, this.panGestureOffset);

        // The last field's hash is added without a further multiply by 31.
        pos4 += Long.hashCode(this.originalEventPosition);
        return pos4;
    }

    @Override
    public final String toString() {
        // id, positions, offsets and type go through their formatters, while uptime, the booleans,
        // pressure, scale factor and the historical list are appended as they are.
        String pointerId = LongUtils.format(this.id);
        String screenPosition = FloatUtils.format(this.positionOnScreen);
        String position = FloatUtils.format(this.position);
        String type = PointerTypeUtils.format(this.type);
        String scrollDelta = FloatUtils.format(this.scrollDelta);
        String panGestureOffset = FloatUtils.format(this.panGestureOffset);
        String originalEventPosition = FloatUtils.format(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(pointerId);
        sb.append(", uptime=");
        sb.append(this.uptime);
        FloatHashUtils.appendPairs(sb, ", positionOnScreen=", screenPosition, ", position=", position);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(type);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDelta);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffset);

        return StringUtils.build(sb, ", originalEventPosition=", originalEventPosition, ")");
    }
}
