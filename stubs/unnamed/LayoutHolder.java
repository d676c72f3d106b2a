// Stand-in: a text field's layout state (TextLayoutResultProxy holder): the last text layout, once laid out; also a
// holder of the measure policy (layout) a child's measure step runs.
package unnamed;

public class LayoutHolder {
    public Object layoutResult;
    public Layout layout;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
