// Stand-in: Media3's log tag constant.
package unnamed;

public final class Tags {
    public static final String DEFAULT_TAG = "Metadata";

    private Tags() {
    }
}
