package unnamed;

/**
 * A tracked location as the backend stores it: a id, b user_id, c name, d city_name, e latitude,
 * f longitude, g icon_type, h color_type, i radius_km, j min_magnitude, k notifications_enabled,
 * l order_index, m created_at, n updated_at.
 */
public final class TrackedLocationDto {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final double e;
    public final double f;
    public final String g;
    public final String h;
    public final int i;
    public final double j;
    public final boolean k;
    public final int l;
    public final String m;
    public final String n;

    /**
     * Deserialization path: elements 0, 2, 4, 5, 8, 9 and 10 are required (mask 1845); an unset
     * optional element keeps its default (null, "LOCATION", "BLUE" or 0).
     */
    public TrackedLocationDto(int seen, String a, String b, String c, String d, double e, double f, String g, String h, int i, double j, boolean k, int l, String m, String n) {
        if ((seen & 1845) != 1845) {
            SerialChecks.missingFields(seen, 1845, TrackedLocationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.a = a;
        this.b = (seen & 2) == 0 ? null : b;
        this.c = c;
        this.d = (seen & 8) == 0 ? null : d;
        this.e = e;
        this.f = f;
        this.g = (seen & 64) == 0 ? "LOCATION" : g;
        this.h = (seen & 128) == 0 ? "BLUE" : h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = (seen & 2048) == 0 ? 0 : l;
        this.m = (seen & 4096) == 0 ? null : m;
        this.n = (seen & 8192) == 0 ? null : n;
    }
}
