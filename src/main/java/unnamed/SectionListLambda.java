/*
 * UI content lambda that emits one selectable item for each entry of SelectableValues.ALL. An item
 * is marked active when its value equals threshold. Each item gets a click handler built from
 * content and the entry, and a label built from the entry and title.
 */
package unnamed;

import java.util.List;

public final class SectionListLambda implements wb2 {

    public final double threshold;
    public final hb2 content;
    public final String title;

    /**
     * Parameter names do not match the fields: toolVersion is stored as threshold, title as
     * content, and downloadUrl as title.
     */
    public SectionListLambda(double toolVersion, hb2 title, String downloadUrl) {
        this.threshold = toolVersion;
        this.content = title;
        this.title = downloadUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y62 ScalarUnit = (y62) obj;
        tc2 it = (tc2) obj2;
        int handlers = ((Integer) obj3).intValue();
        ScalarUnit.getClass();
        if (it.V(handlers & 1, (handlers & 17) != 16)) {
            for (SelectableValue action : (List<SelectableValue>) SelectableValues.ALL) {
                // This is exact double equality, so a computed 0.1 + 0.2 would not select an entry
                // whose value is 0.3.
                boolean active = action.value == this.threshold;
                hb2 content = this.content;
                boolean changed = it.g(content) | it.i(action);
                Object value = it.Q();
                // The stored click handler is rebuilt only when content or the entry changed, or
                // when the slot holds the im0.a sentinel. Otherwise the value from Q() is reused.
                if (changed || value == im0.a) {
                    value = new ClickLambda(24, content, action);
                    it.q0(value);
                }
                md0.b(active, (fb2) value, egb.P(-1633533542, new LabelLambda(3, action, this.title), it), null, false, null, gf5.a, null, null, null, it, 384, 3960);
            }
        } else {
            it.Y();
        }
        return gy6.a;
    }
}
