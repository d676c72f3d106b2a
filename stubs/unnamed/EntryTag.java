// Stand-in: the tag an EventQueue entry is queued under.
package unnamed;

public class EntryTag {
}
