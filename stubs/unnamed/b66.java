// Stand-in: androidx.compose.runtime.State under its shrunk name (vz3, MutableState, extends it).
package unnamed;

public interface b66 extends androidx.compose.runtime.State<Object> {
}
