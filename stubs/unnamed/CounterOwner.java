// Stand-in: the owner of a packed slot counter (bits 27-30 the slot, the rest a count) that SwitchLambda case 0
// decrements when an item of the current slot is released.
package unnamed;

public class CounterOwner {
    public final PackedCounter counter = new PackedCounter();
}
