// Stand-in: the producer lambdas of androidx.activity's viewModels() (R8-merged, picked by kind): 0 the
// default factory, 1 the view model store, 2 the default creation extras.
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class ViewModelLambda implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
