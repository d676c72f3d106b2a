// Stand-in: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, with their arity) under a
// recovered name.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
