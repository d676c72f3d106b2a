/*
 * Float value tagged with an id; assign copies the float from another instance, which must be a
 * non-null TimedFloatValue, and copyAt makes a copy under a new id.
 */
package unnamed;

public final class TimedFloatValue extends TimedValue
{
    public float value;

    public TimedFloatValue(final float value, final long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(final TimedValue timedValue) {
        timedValue.getClass();
        this.value = ((TimedFloatValue)timedValue).value;
    }

    @Override
    public final TimedValue copyAt(final long id) {
        return new TimedFloatValue(this.value, id);
    }
}
