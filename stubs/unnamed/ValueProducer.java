// Stand-in: Kotlin's Function0 under the name R8-merged value-producer lambdas (DispatchTask) implement.
package unnamed;

public interface ValueProducer extends kotlin.jvm.functions.Function0<Object> {
}
