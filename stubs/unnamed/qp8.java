// Stand-in: AdMob's flag definitions under their shrunk holder name (D1 = the wait for a Play services signal, in ms).
package unnamed;

public final class qp8 {
    public static final jp8 D1 = new jp8("gads:play_services_signal:timeout_ms", 2000L);

    private qp8() {
    }
}
