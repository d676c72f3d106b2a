// Stand-in: Compose's SlotReader as the composer's reuse check reads it: the group being read's parent (none here).
package unnamed;

public final class GroupReader {
    public int parent = -1;
}
