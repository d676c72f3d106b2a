// Stand-in: a shrunk registered entry (base of EntryMatch).
package unnamed;

public class Entry {
    /** The four combinable parts a Ref's lambda folds together (see Value). */
    public Value first;
    public Value second;
    public Value third;
    public Value fourth;
}
