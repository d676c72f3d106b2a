// Stand-in: a bound no-argument kotlin function reference (viewModel::refresh) that calls the named method.
package unnamed;

import java.lang.reflect.Method;

public final class MethodReferenceLambda extends FunctionReferenceBase implements Function0Lambda {
    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            method.invoke(receiver);
            return UnitValue.INSTANCE;
        } catch (ReflectiveOperationException e) {
            // The method's own exception arrives wrapped here, while a compiled reference lets it
            // through.
            throw new IllegalStateException(e);
        }
    }
}
