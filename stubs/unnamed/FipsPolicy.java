// Stand-in: Tink's TinkFipsUtil.AlgorithmFipsCompatibility check, picked by the shrunk enum-switch index
// (1 = not a FIPS algorithm, 2 = needs BoringCrypto in FIPS mode); hands on to the real Tink check.
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsPolicy {
    private FipsPolicy() {
    }

    public static boolean isCompatible(int kind) {
        return (kind == 2 ? TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO
                : TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS).isCompatible();
    }
}
