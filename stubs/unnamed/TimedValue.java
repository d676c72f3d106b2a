// Stand-in: androidx.compose.runtime.snapshots.StateRecord under its recovered name: a value record of a
// snapshot id, copied to a new id and assigned from another record.
package unnamed;

public abstract class TimedValue {
    public long id;
    public TimedValue next;

    public TimedValue(long id) {
        this.id = id;
    }

    public abstract void assign(TimedValue value);

    public abstract TimedValue copyAt(long id);
}
