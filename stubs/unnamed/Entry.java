// Stand-in: a shrunk registered entry (base of EntryMatch).
package unnamed;

public class Entry {
    /** A bring-into-view request: the bounds it asks for and the caller waiting on it. */
    public kotlin.jvm.functions.Function0 currentBounds;
    public kotlin.coroutines.Continuation continuation;
    /** The four combinable parts a Ref's lambda folds together (see Value). */
    public Value first;
    public Value second;
    public Value third;
    public Value fourth;
}
