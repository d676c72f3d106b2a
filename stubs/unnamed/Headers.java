// Stand-in: OkHttp's Headers as the shrunk header helpers in AppUtils read it: names and values interleaved.
package unnamed;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
