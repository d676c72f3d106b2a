// Stand-in: AdMob's VersionInfoParcel (the SDK version string sent with requests).
package unnamed;

public final class SdkVersionInfo {
    private static final SdkVersionInfo CURRENT = new SdkVersionInfo("afma-sdk-a-v0.0.0");

    public final String versionString;

    public SdkVersionInfo(String versionString) {
        this.versionString = versionString;
    }

    public static SdkVersionInfo current() {
        return CURRENT;
    }
}
