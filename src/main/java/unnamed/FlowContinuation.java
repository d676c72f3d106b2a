/*
 * Suspension state for CityPickerViewModel.searchCity. Resuming stores the result, sets the top
 * bit of label and re-enters searchCity with itself, returning whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends BaseContinuation {
    public String query;
    public Object result;
    public int label;
    public final CityPickerViewModel owner;

    public FlowContinuation(CityPickerViewModel cityPickerViewModel, Continuation continuation) {
        super(continuation);
        this.owner = cityPickerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchCity(null, this);
    }
}
