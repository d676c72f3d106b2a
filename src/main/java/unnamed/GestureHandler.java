/*
 * Adapts a two-argument call to one of three receiver actions, picked by arity, which is stored
 * apart from the values passed to the base class. Arity 0 runs the receiver's composable block
 * with an int and the composer. Any other arity reads a pointer id and launches a SuspendBlock in
 * the receiver MapState's coroutine scope, using variant 2 for arity 1 and 3 otherwise.
 */
package unnamed;

public final class GestureHandler extends BaseLambda implements Function2Lambda {
    public final int arity;

    public GestureHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.arity = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0: {
                ComposeScope composer = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                ((ComposableBlock) this.receiver).invoke(intValue, composer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                long value = ((PointerId) obj).value;
                Resumable continuation = (Resumable) obj2;
                MapState mapState = (MapState) this.receiver;
                Coroutines.launch(mapState.scope.getCoroutineContext(), null, null, new SuspendBlock(mapState, value, null, 2), 3);
                // Unit is returned right after launch is called, without waiting for the launched
                // block.
                return UnitValue.INSTANCE;
            }
            default: {
                long value = ((PointerId) obj).value;
                Resumable continuation = (Resumable) obj2;
                MapState mapState = (MapState) this.receiver;
                Coroutines.launch(mapState.scope.getCoroutineContext(), null, null, new SuspendBlock(mapState, value, null, 3), 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
