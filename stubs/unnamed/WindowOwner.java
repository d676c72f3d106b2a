// Stand-in: FlowLayoutOverflowState of androidx.compose.foundation.layout under a recovered name; the flow
// layout reads nothing from it here.
package unnamed;

public class WindowOwner {
}
