// Stand-in: a sink of tagged events (a draggable's event channel): emit(tag, value).
package unnamed;

public interface Emitter {
    void emit(int tag, Object value);
}
