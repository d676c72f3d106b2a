package unnamed;

/**
 * The earthquake card (its body is not in the first commit): one clickable node with the event's magnitude and
 * place.
 */
public final class EarthquakeCards {
    private EarthquakeCards() {
    }

    public static void card(EarthquakeEvent event, Callback1 onSelect, UiModifier modifier, ComposeScope composer, int changed) {
        String place = event.getPlace() != null ? event.getPlace() : event.getRegion();
        String text = (event.getMagnitude() != null ? "M" + event.getMagnitude() + " " : "") + (place != null ? place : event.getId());
        Callback0 onClick = () -> onSelect.invoke(event);
        BodyNodeKt.bodyNode(composer, modifier, "text", text, "onClick", onClick);
    }
}
