// Stand-in: Media3 Timeline under its shrunk name (a = Timeline.EMPTY).
package unnamed;

public class kl8 {
    public static final kl8 a = new kl8();
}
