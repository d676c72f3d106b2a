// Stand-in: androidx.compose.material3.ColorScheme under its shrunk name: its 36 roles in constructor order
// (a primary ... s onSurfaceVariant ... w error ... J surfaceDim), the Material baseline light scheme.
package unnamed;

/**
 * Holds the scheme's 36 colour roles as packed longs. roles() and setRoles() move them to and from
 * an array in constructor order, and color() finds one by its token name. After any change,
 * nameRoles() must run so that the inherited alias fields the screens read (primary, surface, text
 * and the rest) match the role fields again.
 */
public class bh0 extends ColorScheme {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    /** SwitchColors built from this scheme, kept on it (ColorScheme.defaultSwitchColorsCached). */
    public id6 p0;

    /**
     * Unlike Material3's ColorScheme, whose constructor takes each role as a parameter, this one
     * takes no arguments and sets every role to a fixed value.
     */
    public bh0() {
        a = ng0.argb(0xFF6750A4L);
        b = ng0.argb(0xFFFFFFFFL);
        c = ng0.argb(0xFFEADDFFL);
        d = ng0.argb(0xFF21005DL);
        e = ng0.argb(0xFFD0BCFFL);
        f = ng0.argb(0xFF625B71L);
        g = ng0.argb(0xFFFFFFFFL);
        h = ng0.argb(0xFFE8DEF8L);
        i = ng0.argb(0xFF1D192BL);
        j = ng0.argb(0xFF7D5260L);
        k = ng0.argb(0xFFFFFFFFL);
        l = ng0.argb(0xFFFFD8E4L);
        m = ng0.argb(0xFF31111DL);
        n = ng0.argb(0xFFFEF7FFL);
        o = ng0.argb(0xFF1D1B20L);
        p = ng0.argb(0xFFFEF7FFL);
        q = ng0.argb(0xFF1D1B20L);
        r = ng0.argb(0xFFE7E0ECL);
        s = ng0.argb(0xFF49454FL);
        t = ng0.argb(0xFF6750A4L);
        u = ng0.argb(0xFF322F35L);
        v = ng0.argb(0xFFF5EFF7L);
        w = ng0.argb(0xFFB3261EL);
        x = ng0.argb(0xFFFFFFFFL);
        y = ng0.argb(0xFFF9DEDCL);
        z = ng0.argb(0xFF410E0BL);
        A = ng0.argb(0xFF79747EL);
        B = ng0.argb(0xFFCAC4D0L);
        C = ng0.argb(0xFF000000L);
        D = ng0.argb(0xFFFEF7FFL);
        E = ng0.argb(0xFFF3EDF7L);
        F = ng0.argb(0xFFECE6F0L);
        G = ng0.argb(0xFFE6E0E9L);
        H = ng0.argb(0xFFF7F2FAL);
        I = ng0.argb(0xFFFFFFFFL);
        J = ng0.argb(0xFFDED8E1L);
        nameRoles();
    }

    /** The colour of content on the surface (onSurface), for text given no colour. */
    public long contentColor() {
        return q;
    }

    /** The colour of a role token (ColorScheme.fromToken), e.g. "OnPrimary". */
    @Override
    public long color(String role) {
        // The library's fromToken takes a ColorSchemeKeyTokens enum value, but this matches the
        // token's name as a string, so an unknown or misspelt name throws
        // IllegalArgumentException.
        switch (role) {
            case "Primary": return a;
            case "OnPrimary": return b;
            case "PrimaryContainer": return c;
            case "OnPrimaryContainer": return d;
            case "InversePrimary": return e;
            case "Secondary": return f;
            case "OnSecondary": return g;
            case "SecondaryContainer": return h;
            case "OnSecondaryContainer": return i;
            case "Tertiary": return j;
            case "OnTertiary": return k;
            case "TertiaryContainer": return l;
            case "OnTertiaryContainer": return m;
            case "Background": return n;
            case "OnBackground": return o;
            case "Surface": return p;
            case "OnSurface": return q;
            case "SurfaceVariant": return r;
            case "OnSurfaceVariant": return s;
            case "SurfaceTint": return t;
            case "InverseSurface": return u;
            case "InverseOnSurface": return v;
            case "Error": return w;
            case "OnError": return x;
            case "ErrorContainer": return y;
            case "OnErrorContainer": return z;
            case "Outline": return A;
            case "OutlineVariant": return B;
            case "Scrim": return C;
            case "SurfaceBright": return D;
            case "SurfaceContainer": return E;
            case "SurfaceContainerHigh": return F;
            case "SurfaceContainerHighest": return G;
            case "SurfaceContainerLow": return H;
            case "SurfaceContainerLowest": return I;
            case "SurfaceDim": return J;
            default: throw new IllegalArgumentException(role);
        }
    }

    /** The scheme's roles read through getters under their recovered names. */
    public long c() {
        return c;
    }

    public long e() {
        return e;
    }

    public long h() {
        return h;
    }

    /** The 36 roles in constructor order. */
    public long[] roles() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E,
                F, G, H, I, J};
    }

    /** Sets the 36 roles (constructor order) and the names read for them. */
    public void setRoles(long[] roles) {
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
        nameRoles();
    }

    /** The role names the screens read, each the same colour as its role field. */
    private void nameRoles() {
        primary = a;
        surfaceVariant = r;
        error = w;
        onSurface = q;
        surfaceColor = p;
        onSurfaceColor = q;
        accent = a;
        onAccent = b;
        container = r;
        secondaryText = s;
        mutedContent = s;
        surface = p;
        text = q;
        secondary = f;
        divider = B;
        muted = s;
        activeContainer = y;
        selectedAccent = a;
        cardContainer = r;
        neutralAccent = f;
    }
}
