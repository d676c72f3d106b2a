// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name.
package unnamed;

public abstract class hc2 extends FunctionReferenceBase {
    public hc2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
