// Stand-in: material3's LocalTypography under another recovered holder name (see dw6).
package unnamed;

public final class LocalAppTypography {
    public static final CompositionLocalKey a = dw6.a;

    private LocalAppTypography() {
    }
}
