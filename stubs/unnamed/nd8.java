// Stand-in: Media3 PlaybackParameters under its shrunk name (d = PlaybackParameters.DEFAULT).
package unnamed;

public final class nd8 {
    public static final nd8 d = new nd8(1f, 1f);

    public final float speed;
    public final float pitch;

    public nd8(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
