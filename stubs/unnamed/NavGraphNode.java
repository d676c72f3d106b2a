// Stand-in: androidx.navigation's NavGraph as a destination: its start destination.
package unnamed;

public class NavGraphNode extends Node {
    public static final int DEFAULT_START = 0;
    public Node startDestination;
}
