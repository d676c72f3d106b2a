// Stand-in: the listener an ActionDispatcher fans reset, event and close out to.
package unnamed;

public interface ActionListener {
    void onReset();

    void onEvent(EventPayload payload);

    void onClose();
}
