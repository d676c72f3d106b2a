/*
 * Gathers the colours the personal risk screen reads. Colors copies selected roles from a material
 * scheme when it is built, and Palette wraps three fixed ARGB colours, each in a ColorUtils
 * through Tone. The no-argument constructor, which the theme local uses as its default, pairs a
 * new baseline scheme with that palette.
 */
package unnamed;

/**
 * The app theme that the personal risk screen reads from AppThemeLocals.LocalTheme: the material colour roles it uses
 * (taken from a material ColorScheme), two badge colours, and the app palette (calm, vivid and strong tones).
 */
public final class AppTheme {
    public final Colors colors;
    public final Palette palette;

    public AppTheme(bh0 scheme, Palette palette) {
        this.colors = new Colors(scheme);
        this.palette = palette;
    }

    /** The baseline scheme with the app palette. */
    public AppTheme() {
        // Each long is an ARGB value with full alpha passed through ng0.argb, in the order calm,
        // vivid, strong.
        this(new bh0(), new Palette(ng0.argb(0xFF2E7D32L), ng0.argb(0xFFEF6C00L), ng0.argb(0xFFC62828L)));
    }

    public static final class Colors {
        public final long primary;
        public final long primaryContainer;
        public final long onPrimaryContainer;
        public final long secondary;
        public final long tertiary;
        public final long background;
        public final long onSurface;
        public final long surfaceVariant;
        public final long onSurfaceVariant;
        public final long error;
        public final long outline;
        public final long surfaceContainer;
        public final long surfaceContainerLow;
        public final long badgeBackground;
        public final long badgeText;

        /**
         * The values are primitives copied once, so later changes to the scheme object do not
         * reach Colors. badgeBackground reads the same scheme field as error, so the two always
         * match.
         */
        Colors(bh0 s) {
            primary = s.a;
            primaryContainer = s.c;
            onPrimaryContainer = s.d;
            secondary = s.f;
            tertiary = s.j;
            background = s.n;
            onSurface = s.q;
            surfaceVariant = s.r;
            onSurfaceVariant = s.s;
            error = s.w;
            outline = s.A;
            surfaceContainer = s.E;
            surfaceContainerLow = s.H;
            badgeBackground = s.w;
            badgeText = s.x;
        }
    }

    public static final class Palette {
        public final Tone calm;
        public final Tone vivid;
        public final Tone strong;

        /**
         * The order of arguments fixes which colour becomes calm, vivid and strong.
         */
        public Palette(long calm, long vivid, long strong) {
            this.calm = new Tone(calm);
            this.vivid = new Tone(vivid);
            this.strong = new Tone(strong);
        }
    }

    public static final class Tone {
        public final ColorUtils tone;

        /**
         * Each tone wraps its colour in its own new ColorUtils.
         */
        Tone(long color) {
            this.tone = new ColorUtils(color);
        }
    }
}
