// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its shrunk name.
package unnamed;

public interface ym0 {
}
