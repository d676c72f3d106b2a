// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl of a bound one-argument reference (viewModel::onAction):
// invoking it calls the named method on the receiver.
package unnamed;

import java.lang.reflect.Method;

public class FunctionReference extends FunctionReferenceBase implements ActionHandler {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object argument) {
        try {
            // Takes the first public one-argument method of that name, ignoring signature, and
            // returns Unit instead of the method's result.
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, argument);
                    return UnitValue.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
