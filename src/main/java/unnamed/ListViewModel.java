/*
 * Keeps the emergency-kit list screen's state in a mutable state flow that is exposed read-only,
 * and loads data by starting three loader coroutines. reload and setKind change the state through
 * compare-and-set loops, so concurrent writers never lose an update; handleEvent runs each event
 * in the view model scope.
 */
package unnamed;

public final class ListViewModel extends ViewModelBase {
    public final EmergencyKitRepository repository;
    public final MutableStateFlowImpl state;
    public final DraftFlow uiState;
    public final Dispatcher events;
	public final EventFlowHolder eventChannel;
	public LaunchedJob firstJob;
	public LaunchedJob secondJob;
	public LaunchedJob thirdJob;

	public ListViewModel(EmergencyKitRepository repository) {
		super();
		this.repository = repository;
		// Initial state built from the state class's default-argument masks.
		boolean loading = (0x7f & 1) != 0;
		int itemsMask = 0x7f & 2;
		EmptyItems emptyItems = EmptyItems.INSTANCE;
		EmptyItems items = itemsMask != 0 ? emptyItems : null;
		String mode = (0x7f & 4) != 0 ? null : "preview";
		EmptyItemSet selection = (0x7f & 0x40) != 0 ? EmptyItemSet.INSTANCE : null;
		this.state = StateFactory.create(new EmergencyKitUiState(loading, items, mode, null, emptyItems, selection));
        this.uiState = UiUtils.asReadOnly(this.state);
		this.events = Channels.channel(-2, 6, null);
        this.eventChannel = new EventFlowHolder(events);
		// Loading starts as soon as the view model is built.
		reload();
	}

	public final void reload() {
		// Any loaders from an earlier reload are cancelled before new ones start.
		CancelableJob first = firstJob;
		if (first != null) {
			first.cancel(null);
		}
		CancelableJob second = secondJob;
		if (second != null) {
			second.cancel(null);
		}
		CancelableJob third = thirdJob;
		if (third != null) {
			third.cancel(null);
		}
		MutableStateFlowImpl flow;
		Object current;
		EmergencyKitUiState currentState;
		// Retry until the compare-and-set of the new state succeeds.
		do {
			flow = state;
			current = flow.getValue();
			currentState = (EmergencyKitUiState) current;
		} while (!flow.compareAndSet(current, EmergencyKitUiState.copy(currentState, currentState.items.isEmpty(), null, null, null, null, EmptyItemSet.INSTANCE, 62)));
		// Starts loaders 2, 0 and 1 in the view model scope and keeps each job, so the next reload
		// can cancel it.
		thirdJob = Coroutines.launch(Channels.viewModelScope(this), null, null, new ListViewModelLoader(this, null, 2), 3);
		firstJob = Coroutines.launch(Channels.viewModelScope(this), null, null, new ListViewModelLoader(this, null, 0), 3);
		secondJob = Coroutines.launch(Channels.viewModelScope(this), null, null, new ListViewModelLoader(this, null, 1), 3);
	}

	public final void setKind(KitListKind kind) {
		MutableStateFlowImpl flow;
		Object current;
		EmergencyKitUiState currentState;
		do {
			flow = state;
			current = flow.getValue();
			currentState = (EmergencyKitUiState) current;
		} while (!flow.compareAndSet(current, EmergencyKitUiState.copy(currentState, kind == KitListKind.KITS ? false : currentState.loading, null, null, null, null, SetOps.withItem(currentState.selection, kind), 62)));
	}

	public final void handleEvent(KitListEvent event) {
		// The handling coroutine is not tracked, so reload does not cancel it.
		Coroutines.launch(Channels.viewModelScope(this), null, null, new MergedSuspendLambda(17, null, this, event), 3);
	}
}
