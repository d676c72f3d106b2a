// Stand-in: a text field's layout state (TextLayoutResultProxy holder): the last text layout, once laid out; also a
// holder of the measure policy (layout) a child's measure step runs.
package unnamed;

public class LayoutHolder {
    public Object layoutResult;
    public Layout layout;

    /** The text the layout was made for (AnnotatedString). */
    public final ValueHolder4 state = new ValueHolder4();

    /** The layout as a TextLayoutResultProxy, once laid out. */
    public LayoutInfo layoutInfo() {
        return layoutResult instanceof LayoutInfo ? (LayoutInfo) layoutResult : null;
    }

    public Object getLayoutResult() {
        return layoutResult;
    }
}
