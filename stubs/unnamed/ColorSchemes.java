// Stand-in: material3's lightColorScheme and darkColorScheme (R8-shortened: 35 roles in constructor order, and
// masks whose set bits keep the baseline role) and ColorScheme.copy's body (see AppColorScheme.copy); the baselines
// are the Material 3 baseline light (bh0's) and dark roles.
package unnamed;

public final class ColorSchemes {
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
            0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
            0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    private ColorSchemes() {
    }

    public static AppColorScheme lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, int mask, int mask2) {
        return withRoles(new bh0().roles(), new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13,
                c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34}, mask, mask2);
    }

    public static AppColorScheme darkScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, int mask, int mask2) {
        long[] roles = new long[DARK.length];
        for (int i = 0; i < roles.length; i++) {
            roles[i] = ng0.argb(DARK[i]);
        }
        return withRoles(roles, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34}, mask, mask2);
    }

    private static bh0 withRoles(long[] roles, long[] given, int mask, int mask2) {
        for (int i = 0; i < given.length; i++) {
            if (!masked(i, mask, mask2)) {
                roles[i] = given[i];
            }
        }
        bh0 scheme = new bh0();
        scheme.setRoles(roles);
        return scheme;
    }

    private static boolean masked(int bit, int mask, int mask2) {
        return bit < 32 ? (mask & (1 << bit)) != 0 : (mask2 & (1 << (bit - 32))) != 0;
    }

    // copy's slots: the 22 roles primary..inverseOnSurface, error, onError, outline, outlineVariant, surfaceBright,
    // surfaceDim, surfaceContainer, ...High, ...Highest, ...Low, ...Lowest and one role this scheme has no place for;
    // each slot's role index (bh0's order) and its bit in copy's full parameter order.
    private static final int[] COPY_ROLE = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22,
            23, 26, 27, 29, 35, 30, 31, 32, 33, 34, -1};
    private static final int[] COPY_BIT = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22,
            23, 26, 27, 29, 30, 31, 32, 33, 34, 35, -1};

    static AppColorScheme copy(AppColorScheme base, long[] given, int mask, int mask2) {
        long[] roles = ((bh0) base).roles();
        for (int i = 0; i < given.length; i++) {
            // The last slot's value is dropped in this stub, whereas material3's ColorScheme.copy
            // applies every role it is passed.
            if (COPY_ROLE[i] >= 0 && !masked(COPY_BIT[i], mask, mask2)) {
                roles[COPY_ROLE[i]] = given[i];
            }
        }
        bh0 scheme = new bh0();
        scheme.setRoles(roles);
        return scheme;
    }
}
