// Stand-in: ComposeUiNode.SetCompositeKeyHash's type under a recovered name.
package unnamed;

public interface KeyHashSetter extends el0 {
}
