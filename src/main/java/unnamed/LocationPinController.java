/*
 * View model that tracks whether the launcher supports pinning app widgets and maps UI events to
 * pin states. The constructor reads isRequestPinAppWidgetSupported once into a state flow that is
 * exposed read-only. handleEvent picks a state for each event kind and launches a coroutine in the
 * model's scope that emits that state through StateEmitLambda.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class LocationPinController extends ViewModelBase {

  public final MutableStateFlowImpl pinSupportState;

  public final DraftFlow stateFlow;

  public final Dispatcher eventChannel;

  public final EventFlowHolder eventQueue;

  public LocationPinController(Context context) {
    MutableStateFlowImpl s = StateFactory.create(
        new PinSupportState(AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported()));
    pinSupportState = s;
    stateFlow = DimenUtils.asReadOnly(s);
    Dispatcher bufferedChannel = Channels.create(-2, 6, null);
    eventChannel = bufferedChannel;
    eventQueue = new EventFlowHolder(bufferedChannel);
  }

  public final void handleEvent(PinEvent event) {
    Object pinState;
    if (event.equals(ResumeEvent.INSTANCE)) {
      pinState = IdleState.INSTANCE;
    } else if (event.equals(PauseEvent.INSTANCE)) {
      pinState = LoadingState.INSTANCE;
    } else if (event instanceof PinRequestEvent) {
      // Support is the value captured at construction and is not read again. A pin request becomes
      // a RequestingState carrying its payload only when pinning is supported; otherwise it
      // becomes NoneState.
      boolean supported = ((PinSupportState) pinSupportState.getValue()).supported;
      Object requestingState = supported ? new RequestingState(((PinRequestEvent) event).payload) : NoneState.INSTANCE;
      pinState = requestingState;
    } else {
      // Any event type outside the four handled here goes to Unreachable.fail and emits no state.
      if (!event.equals(RefreshEvent.INSTANCE)) {
        Unreachable.fail();
        return;
      }
      pinState = NoneState.INSTANCE;
    }
    Coroutines.launch(
        Channels.scopeOf(this),
        null,
        null,
        new StateEmitLambda(24, null, this, pinState),
        3
    );
  }
}
