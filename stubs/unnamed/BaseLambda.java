// Stand-in: kotlin.jvm.internal.Lambda under another recovered name (see LambdaBase).
package unnamed;

public abstract class BaseLambda extends LambdaBase {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
