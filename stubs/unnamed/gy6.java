// Stand-in: kotlin.Unit under its shrunk name; the one instance is UnitValue.INSTANCE.
package unnamed;

public interface gy6 {
    gy6 a = UnitValue.INSTANCE;
}
