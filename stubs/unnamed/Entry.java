// Stand-in: a shrunk registered entry (base of EntryMatch).
package unnamed;

public class Entry {
}
