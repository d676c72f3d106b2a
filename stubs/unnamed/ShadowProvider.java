// Stand-in: an R8-merged family of Function0 lambdas under its recovered name, picked by an int. Case 2 is
// the default factory of ElevationDefaults.DefaultShadow, material3's LocalRippleConfiguration (read by the
// ripple node for its colour and alpha): a default RippleConfiguration (colour unspecified, no alpha).
package unnamed;

import androidx.compose.material3.RippleConfiguration;

public class ShadowProvider implements Function0Lambda {
    public final int id;

    public ShadowProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 2:
                return new RippleConfiguration();
            default:
                throw new IllegalStateException("ShadowProvider case " + id);
        }
    }
}
