// Stand-in: an AdMob flag under its shrunk name (key and default value).
package unnamed;

public final class jp8 {
    public final String a;
    public final Object b;

    public jp8(String key, Object defaultValue) {
        this.a = key;
        this.b = defaultValue;
    }
}
