// Stand-in: AdMob's signal source interface under its shrunk name (a = the signal future, d = the signal's type).
package unnamed;

public interface q1a {
    oi3 a();

    int d();
}
