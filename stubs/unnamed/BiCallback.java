// Stand-in: a suspend block with a receiver (suspend AwaitPointerEventScope.() -> R) under a recovered name.
package unnamed;

public interface BiCallback extends Function2Lambda {
}
