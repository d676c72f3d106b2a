// Stand-in: AdMob's client singleton under its shrunk name (g = the instance, a = its configuration).
package unnamed;

public final class bg8 {
    public static final bg8 g = new bg8();

    public final n0a a = new n0a();
}
