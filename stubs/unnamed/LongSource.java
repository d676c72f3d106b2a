// Stand-in: a holder whose value is a list of longs (LongArray), read by LongReader.
package unnamed;

public class LongSource {
    public Object value;

    public LongSource(Object value) {
        this.value = value;
    }
}
