// Stand-in: an R8-merged suspend lambda picked by kind, launched by SwitchTask; the body of its kind is not in the
// first commit, so running it fails saying so.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeTask extends xc6 implements vb2 {
    public final int kind;
    public final Object argument;

    public ComposeTask(Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ComposeTask(argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((xc6) create(scope, (Continuation) completion)).invokeSuspend(gy6.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ComposeTask kind " + kind + ": its body is not in the first commit");
    }
}
