// Stand-in: kotlin.reflect.KFunction under its shrunk name: the type a function reference (u) is stored as.
package unnamed;

public interface c23 {
}
