// Stand-in: ComposeUiNode.Constructor's type (a factory of layout nodes) under a recovered name.
package unnamed;

public interface NodeCreator extends p03 {
}
