// Stand-in: okhttp3.CertificatePinner under its shrunk name; DEFAULT holds OkHttp's pin-nothing pinner.
package unnamed;

import okhttp3.CertificatePinner;

public final class PinningPolicy {
    public static final PinningPolicy DEFAULT = new PinningPolicy(CertificatePinner.DEFAULT);
    public final CertificatePinner pinner;

    public PinningPolicy(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
