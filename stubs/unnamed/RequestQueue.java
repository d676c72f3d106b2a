// Stand-in: Compose's BringIntoViewRequestPriorityQueue (the pending bring-into-view requests, in a MutableVector).
package unnamed;

public class RequestQueue {
    public final ItemVector vector = new ItemVector(new Object[16]);
}
