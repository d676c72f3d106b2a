// Stand-in: material3's LocalTypography under the holder name the TV tools read it by (see dw6).
package unnamed;

public final class LocalAppTypography {
    public static final CompositionLocalKey a = dw6.a;

    private LocalAppTypography() {
    }
}
