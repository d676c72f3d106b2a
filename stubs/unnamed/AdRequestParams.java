// Stand-in: AdMob's ad request parameters (format as its number).
package unnamed;

public class AdRequestParams {
    public final int format;

    public AdRequestParams(int format) {
        this.format = format;
    }
}
