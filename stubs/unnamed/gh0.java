// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace under its shrunk name: its id, model and
// name, and what a space gives: the max (a) and min (b) of a component, x/y (d, packed) and z (e) of a
// value in XYZ, and a colour in the destination space from XYZ and alpha (f).
package unnamed;

public abstract class gh0 {
    public final int id;
    public final long model;
    public final String name;

    public gh0(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    public abstract long f(float x, float y, float z, float alpha, gh0 destination);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
