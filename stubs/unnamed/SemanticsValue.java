// Stand-in: a merged semantics lambda's captured value.
package unnamed;

public class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
