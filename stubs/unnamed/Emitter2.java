// Stand-in: kotlinx.coroutines' FlowCollector/ProducerScope send as a permission flow's lambda calls it.
package unnamed;

public interface Emitter2 {
    void emit(Object value);
}
