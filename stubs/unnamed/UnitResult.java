// Stand-in: kotlin.Unit under the name the recovered code gives it; the one instance is UnitValue.INSTANCE.
package unnamed;

public interface UnitResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
