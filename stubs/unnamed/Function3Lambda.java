// Stand-in: Kotlin's Function3 under another recovered name (a composable lambda with a receiver scope).
package unnamed;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
