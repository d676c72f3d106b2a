// Stand-in: Compose's Composition as a wrapped composition drives it (setContent) under a recovered name.
package unnamed;

public interface EventSink {
    void setContent(Object content);
}
