// Stand-in: a bound one-argument kotlin function reference (context::getString) that returns the named method's result.
package unnamed;

import java.lang.reflect.Method;

public final class MethodReference extends ReferenceBase implements ComposeState {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : owner.getMethods()) {
                // Matches the first public one-argument method by name and ignores the signature,
                // unlike a compiled reference.
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    return method.invoke(receiver, argument);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
