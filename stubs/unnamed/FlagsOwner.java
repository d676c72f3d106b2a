// Stand-in: an owner of a flags state (bits 1, 2 and 4 choose which parts are read) under a recovered name.
package unnamed;

public class FlagsOwner {
    public final ValueHolder2 flagsHolder;

    public FlagsOwner(ValueHolder2 flagsHolder) {
        this.flagsHolder = flagsHolder;
    }
}
