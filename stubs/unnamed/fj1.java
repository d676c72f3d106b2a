// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name; CompositionLocalKey is it.
package unnamed;

public interface fj1 {
}
