// Stand-in: a text field's layout state (TextLayoutResultProxy holder): the last text layout, once laid out.
package unnamed;

public class LayoutHolder {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
