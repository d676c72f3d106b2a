// Stand-in: the captured owner of a merged suspend body that always throws (SuspendTask 18); only its type is read.
package unnamed;

public class ViewTask {
}
