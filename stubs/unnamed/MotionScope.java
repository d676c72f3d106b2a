// Stand-in: the receiver scope of the library composable MotionSpecCall restarts (SortOrderHelper.draw).
package unnamed;

public interface MotionScope {
}
