// Stand-in: Compose's Composition as a wrapped composition drives it (setContent) under a recovered name.
package unnamed;

public interface EventSink {
    void setContent(Object content);

    /** Under the same name, an observer handed values (a read observer, a send callback); this one takes none. */
    default void accept(Object value) {
        throw new UnsupportedOperationException("this sink takes no values");
    }

    default void send(Object value) {
        accept(value);
    }
}
