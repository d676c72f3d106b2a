// Stand-in: the TV event card's content (its body is not in the first commit; guessed from its inputs): the
// magnitude in its colour and the event's title, one text each.
package unnamed;

public final class MagnitudeContent implements ComposeContentFunction {
    public final long magnitudeColor;
    public final EarthquakeEvent event;

    public MagnitudeContent(long magnitudeColor, EarthquakeEvent event) {
        this.magnitudeColor = magnitudeColor;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        String magnitude = event.magnitude == null ? "-" : String.format(java.util.Locale.US, "%.1f", event.magnitude);
        Text.render(magnitude, null, magnitudeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Text.render(String.valueOf(event.title()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
