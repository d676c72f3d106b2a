// Stand-in: an event as its route text (EventFormatter).
package unnamed;

public final class FormattedEvent {
    public final String text;

    public FormattedEvent(String text) {
        this.text = text;
    }
}
