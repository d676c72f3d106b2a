// Stand-in: foundation's shapes under a recovered holder name: CircleShape and RoundedCornerShape(dp) (see Shapes).
package unnamed;

public final class MaterialTokens {
    public static final RoundedShape defaultShape = Shapes.CIRCLE;

    private MaterialTokens() {
    }

    public static RoundedShape roundedCornerShape(float radius) {
        return Shapes.rounded(radius);
    }
}
