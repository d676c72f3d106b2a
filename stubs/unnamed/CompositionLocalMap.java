// Stand-in: androidx.compose.runtime.CompositionLocalMap, the type currentCompositionLocalMap is read as (LocalMap implements it).
package unnamed;

public interface CompositionLocalMap {
}
