// Stand-in: AdMob's request context (the app's version code).
package unnamed;

public class RequestConfig {
    public final int versionCode;

    public RequestConfig(int versionCode) {
        this.versionCode = versionCode;
    }
}
