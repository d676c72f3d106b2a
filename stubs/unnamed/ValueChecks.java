// Stand-in: OkHttp's isSensitiveHeader (Authorization, Cookie, Proxy-Authorization, Set-Cookie), handing on to okhttp.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean isSensitiveName(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
