// Stand-in: the TV theme under its shrunk name (rj1.a provides it): b.a.a.a is the status colour an active item
// shows.
package unnamed;

public final class tm {
    public final Colors b;

    public tm(Colors colors) {
        b = colors;
    }

    public static final class Colors {
        public final Status a;

        public Colors(Status status) {
            a = status;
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
