package unnamed;

/** One of the seismic recap's strongest events: its magnitude and place. */
public final class MagnitudeEntry {
    public final double magnitude;
    public final String place;

    public MagnitudeEntry(double magnitude, String place) {
        this.magnitude = magnitude;
        this.place = place;
    }
}
