// Stand-in: a shrunk registered entry (base of EntryMatch).
package unnamed;

public class Entry {
    public Entry() {
    }

    /** An xmlutil polymorphic option's name entry: its name, the child index it belongs to and its descriptor. */
    public javax.xml.namespace.QName name;
    public int index;
    public ChildItem option;

    public Entry(javax.xml.namespace.QName name, int index, ChildItem option) {
        this.name = name;
        this.index = index;
        this.option = option;
    }
    /** A bring-into-view request: the bounds it asks for and the caller waiting on it. */
    public kotlin.jvm.functions.Function0 currentBounds;
    public kotlin.coroutines.Continuation continuation;
    /** The four combinable parts a Ref's lambda folds together (see Value). */
    public Value first;
    public Value second;
    public Value third;
    public Value fourth;
}
