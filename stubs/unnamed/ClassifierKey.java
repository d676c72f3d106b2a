// Stand-in: kotlin.reflect.KType as a key of navigation's type map (KType to NavType).
package unnamed;

public interface ClassifierKey extends kotlin.reflect.KType {
}
