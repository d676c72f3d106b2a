// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references such as
// Math::min), typed as Function<Object> so that references also implement the Function1/Function2 names.
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public abstract class FunctionReferenceBase implements FunctionBase<Object>, Serializable {
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver of a bound reference (viewModel::onAction), else null. */
    public final Object receiver;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        // Arity is left out here, unlike Kotlin's FunctionReference, whose equality also needs the
        // same arity.
        return Objects.equals(owner, that.owner) && Objects.equals(receiver, that.receiver) && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // A reference named <init> reads as a function here, where Kotlin's reads as a
        // constructor.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
