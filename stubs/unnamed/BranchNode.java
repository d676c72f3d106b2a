// Stand-in: the branch kind of the shrunk tree node r14.
package unnamed;

public class BranchNode extends r14 {
}
