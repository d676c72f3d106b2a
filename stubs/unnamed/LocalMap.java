// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap, the locals in force at a node (rn4 is its other name).
package unnamed;


public class LocalMap extends LocalValueMap implements LocalValuesMap {
}
