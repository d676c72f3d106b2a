// Stand-in: androidx.compose.ui.node.ObserverModifierNode.
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();
}
