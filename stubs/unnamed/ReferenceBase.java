// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under another recovered name (see FunctionReferenceBase).
package unnamed;

public abstract class ReferenceBase extends FunctionReferenceBase {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
