// Stand-in: AdMob's AdSizeParcel (the banner size a client API call carries).
package unnamed;

public final class AdUnitConfig {
    public final int width;
    public final int height;

    public AdUnitConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
