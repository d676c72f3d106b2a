// Stand-in: xmlutil's XmlCompositeDescriptor while its children are ordered: place puts the element descriptor of an
// order node into its slot.
package unnamed;

public class ChildState extends ChildItem {
    public static void place(ItemNode itemNode, ChildItem[] items, LayoutNode node, ChildState state, Ordering valueIndex, Policy policy,
            Ordering otherIndex) {
        items[itemNode.index] = state.child(itemNode.index);
    }
}
