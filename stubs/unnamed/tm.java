// Stand-in: the TV theme under its shrunk name (rj1.a provides it): b.a.a.a is the status colour an active item
// shows; c holds the app's colours, and b.a(level) / b.b(magnitude) the magnitude colours.
package unnamed;

public final class tm {
    public final Colors b;
    /** The app's colours (see AppThemeColors). */
    public final AppThemeColors c;

    public tm(Colors colors) {
        this(colors, AppThemeColors.DARK);
    }

    public tm(Colors colors, AppThemeColors appColors) {
        b = colors;
        c = appColors;
    }

    public static final class Colors {
        public final Status a;

        public Colors(Status status) {
            a = status;
        }

        /** The colour of a magnitude level (x23.g): below 3, 3-4, 4-5, 5-6, 6 and over. */
        public Status a(int level) {
            long[] colors = {0xFF4CAF50L, 0xFFCDDC39L, 0xFFFFC107L, 0xFFFF7043L, 0xFFE53935L};
            return new Status(new Tone(ng0.argb(colors[Math.max(0, Math.min(colors.length - 1, level))])));
        }

        /** The colour of a magnitude. */
        public Status b(Double magnitude) {
            return a(x23.g(magnitude));
        }
    }

    public static final class Status {
        public final Tone a;

        public Status(Tone active) {
            a = active;
        }
    }

    public static final class Tone {
        public final long a;

        public Tone(long color) {
            a = color;
        }
    }
}
