// Stand-in: androidx.compose.runtime.Composer under another recovered name (see ComposeScope).
package unnamed;

public class Composer extends tc2 {
}
