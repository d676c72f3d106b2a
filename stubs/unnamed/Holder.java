// Stand-in: a shrunk holder of one value; perform() runs the value when it is an action (Runnable or Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void perform() {
        if (value instanceof Runnable) {
            ((Runnable) value).run();
        } else if (value instanceof Function0) {
            ((Function0<?>) value).invoke();
        }
    }

    public Token token;

    /** A selection range's bounds and, for a merged-lambda holder, its current item (a Ref). */
    public int start;
    public int end;
    public Object item;
}
