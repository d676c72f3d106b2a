/*
 * Routes one input value to a handler chosen by the switchIndex fixed at construction, acting on
 * the target object kept in the inherited receiver field. Most branches cast the input to an event
 * type, match its subtype, and then either rewrite a MutableStateFlowImpl through read, copy and
 * compareAndSet retry loops or launch a coroutine or effect on the receiver's scope. Some branches
 * pass the value unchanged to an onEvent, accept or onFailure method. The string-resource branches
 * return Context.getString for an integer id instead of Unit. Three longer handlers sit in private
 * methods that the switch calls, and any event subtype no branch recognises goes to
 * EdgeInsetsSpec.throwUnknown, after which null is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One instance holds a single receiver and always takes the same branch, because i3 decides which
 * receiver type invoke casts this.receiver to. A switchIndex paired with the wrong receiver fails
 * with ClassCastException on the first invoke.
 */
public final class StateEventHandler extends FunctionReferenceBase implements ActionHandler, ActionAdapter {
    /**
     * Branch selector read on every invoke and never changed. Values 0 to 28 have their own cases,
     * and any other value falls to the MapViewModel default.
     */
    public final int switchIndex;

    /**
     * Every argument except i3 goes on to FunctionReferenceBase, reordered so that i2 comes second
     * and obj fourth. Only i3 is kept here, as the branch selector.
     */
    public StateEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switchIndex = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case casts p0 and this.receiver to the types that branch expects, so a caller must
        // pass the event type that matches the index it built.
        switch (this.switchIndex) {
            case 0: {
                // Unboxing a null Boolean would throw NullPointerException, so this branch needs a
                // non-null flag.
                boolean active = (Boolean) p0;
                SessionController sessionController = (SessionController) this.receiver;
                ItemMap itemMap = sessionController.itemMap;
                // True only activates the controller. False removes the tracked items and then
                // always clears the map and deactivates.
                if (active) {
                    sessionController.activate();
                } else {
                    // Removal coroutines are launched only while pending is non-null. The clear,
                    // lastItem reset and deactivate below run either way.
                    if (sessionController.pending != null) {
                        Object[] values = itemMap.values;
                        long[] metadata = itemMap.keys;
                        // Control bytes are packed eight per long, and lastGroup is the keys
                        // length minus 2; for example, a keys array of length 3 scans groups 0 and
                        // 1. An array shorter than 2 gives a negative lastGroup, so the scan is
                        // skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long control = metadata[group];
                                // Skip groups whose eight control bytes are all empty or deleted.
                                if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // While group is below lastGroup the difference is negative,
                                    // its complement is non-negative, and the shift gives 0, so 8
                                    // slots are scanned. At group equal to lastGroup, ~0 is -1,
                                    // the shift gives 1, and only 7 are scanned. For example, with
                                    // lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 0x80 marks an occupied slot.
                                        if ((255 & control) < 128) {
                                            // Group times eight plus slot maps a control byte to
                                            // its position in values; for example, group 2, slot 3
                                            // reads values[19].
                                            ItemEntry itemEntry = (ItemEntry) values[(group << 3) + slot];
                                            // Each occupied entry gets its own RemoveItemCoroutine
                                            // on the controller's scope, built with the entry
                                            // object read here before the map is cleared below.
                                            CoroutineLauncher.launch(sessionController.getScope(), null, null, new RemoveItemCoroutine(sessionController, itemEntry, null, 0), 3);
                                        }
                                        // Shifting right by 8 brings the next slot's control byte
                                        // into the low byte that the test above reads.
                                        control >>= 8;
                                    }
                                    // Only the last group yields a count below 8, so this ends the
                                    // scan once that group is done.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Groups skipped by the all-empty test also reach this check, so
                                // the loop still stops after lastGroup.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // lastItem is tracked apart from itemMap and is removed by a
                        // RemoveItemCoroutine built with 1 where the map entries use 0.
                        ItemEntry lastItem = sessionController.lastItem;
                        if (lastItem != null) {
                            CoroutineLauncher.launch(sessionController.getScope(), null, null, new RemoveItemCoroutine(sessionController, lastItem, null, 1), 3);
                        }
                    }
                    // Clearing the map and nulling lastItem come after the launches, so the scans
                    // above still see every entry. Reversing the order would launch no removals.
                    itemMap.clear();
                    sessionController.lastItem = null;
                    sessionController.deactivate();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocationPickerEvent event = (LocationPickerEvent) p0;
                LocationPickerViewModel viewModel = (LocationPickerViewModel) this.receiver;
                // queryFlow carries the query text apart from uiState. QueryChanged and
                // QueryCleared both write to it.
                MutableStateFlowImpl queryFlow = viewModel.queryFlow;
                MutableStateFlowImpl uiState = viewModel.uiState;
                if (event instanceof LocationPickerEvent.QueryChanged) {
                    String query;
                    // Read, copy with the new query, then compareAndSet. A failed set means
                    // uiState changed after the read, so the copy is rebuilt from the newer value
                    // and no concurrent update is overwritten. The same retry pattern is used for
                    // every state update in this class.
                    while (true) {
                        Object value = uiState.getValue();
                        query = ((LocationPickerEvent.QueryChanged) event).query;
                        // Only the query argument carries a new value; the other arguments are
                        // null or false, with 29 as the final argument.
                        if (uiState.compareAndSet(value, LocationPickerState.copy$default((LocationPickerState) value, null, query, null, false, null, 29))) {
                            break;
                        }
                    }
                    // queryFlow receives the same string once the uiState loop has succeeded, so
                    // both flows end up holding the typed text.
                    queryFlow.updateState(null, query);
                } else {
                    EmptySuggestions noSuggestions = EmptySuggestions.INSTANCE;
                    // A chosen suggestion builds a whole new state rather than a copy: location
                    // and name from the place, empty suggestions, false, and the name passed a
                    // second time.
                    if (event instanceof LocationPickerEvent.PlaceSelected) {
                        PlaceSuggestion place = ((LocationPickerEvent.PlaceSelected) event).place;
                        String name = place.name;
                        // selectLocation gets the place's name here, while the map-tap path below
                        // passes null.
                        viewModel.selectLocation(place.latLng, name);
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.compareAndSet(value, new LocationPickerState(place.latLng, name, noSuggestions, false, name))) {
                                // Returning from inside the loop leaves invoke directly, with the
                                // same Unit result as the shared return at the end of the case.
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // A tap sets only the location through a copy, passes null as the name to
                    // selectLocation, and then launches ReceiverTask with the tapped LatLng
                    // through EffectLauncher.
                    if (event instanceof LocationPickerEvent.MapTapped) {
                        LatLng latLng = ((LocationPickerEvent.MapTapped) event).latLng;
                        viewModel.selectLocation(latLng, null);
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.compareAndSet(value, LocationPickerState.copy$default((LocationPickerState) value, latLng, null, null, false, null, 14))) {
                                break;
                            }
                        }
                        EffectLauncher.launchEffect(viewModel, new ReceiverTask(4, null, viewModel, latLng));
                    } else if (event instanceof LocationPickerEvent.QueryCleared) {
                        // Clearing writes an empty string to queryFlow first, then blanks the
                        // query and empties the suggestions in uiState.
                        queryFlow.updateState(null, "");
                        while (true) {
                            Object value = uiState.getValue();
                            if (uiState.compareAndSet(value, LocationPickerState.copy$default((LocationPickerState) value, null, "", noSuggestions, false, null, 17))) {
                                break;
                            }
                        }
                    } else {
                        // ConfirmClicked is the last known subtype. Any other event goes to
                        // EdgeInsetsSpec.throwUnknown, and this case returns null instead of Unit.
                        if (!event.equals(LocationPickerEvent.ConfirmClicked.INSTANCE)) {
                            EdgeInsetsSpec.throwUnknown();
                            return null;
                        }
                        // Confirm works from one snapshot of uiState, and no state is changed in
                        // this branch.
                        LocationPickerState state = (LocationPickerState) uiState.getValue();
                        LatLng location = state.location;
                        // A save starts only with a non-null location, a selection and no save
                        // already running, so taps while isSaving is true launch nothing more.
                        if (location != null && state.hasSelection() && !state.isSaving) {
                            // SaveLocationTask gets the non-null location and the snapshot read
                            // above, not any later value.
                            EffectLauncher.launchEffect(viewModel, new SaveLocationTask(viewModel, location, state, null, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Step2Event p = (Step2Event) p0;
                LocationViewModel addLocationViewModel = (LocationViewModel) this.receiver;
                // cameraState is the AddLocationStep2UiState flow that every branch of this case
                // reads and rewrites.
                MutableStateFlowImpl mutableStateFlowImpl = addLocationViewModel.cameraState;
                // Each edit branch copies the state with the event's value in its own argument
                // slot. The other slots are false, null, 0 or 0.0, and the final argument differs
                // per field.
                if (p instanceof Step2Event.NameChanged) {
                    while (true) {
                        Object value = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.compareAndSet(value, AddLocationStep2UiState.copy((AddLocationStep2UiState) value, false, ((Step2Event.NameChanged) p).name, null, null, null, 0, 0.0, false, false, false, null, 3067))) {
                            break;
                        }
                    }
                } else if (p instanceof Step2Event.CityChanged) {
                    while (true) {
                        Object value2 = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.compareAndSet(value2, AddLocationStep2UiState.copy((AddLocationStep2UiState) value2, false, null, ((Step2Event.CityChanged) p).city, null, null, 0, 0.0, false, false, false, null, 4087))) {
                            break;
                        }
                    }
                } else if (p instanceof Step2Event.IconSelected) {
                    while (true) {
                        Object value3 = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.compareAndSet(value3, AddLocationStep2UiState.copy((AddLocationStep2UiState) value3, false, null, null, ((Step2Event.IconSelected) p).icon, null, 0, 0.0, false, false, false, null, 4079))) {
                            break;
                        }
                    }
                } else if (p instanceof Step2Event.ColorSelected) {
                    while (true) {
                        Object value4 = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.compareAndSet(value4, AddLocationStep2UiState.copy((AddLocationStep2UiState) value4, false, null, null, null, ((Step2Event.ColorSelected) p).color, 0, 0.0, false, false, false, null, 4063))) {
                            break;
                        }
                    }
                } else if (p instanceof Step2Event.RadiusChanged) {
                    while (true) {
                        Object value10 = mutableStateFlowImpl.getValue();
                        // radiusKm fills the integer slot, and the magnitude branch below fills
                        // the double slot.
                        if (mutableStateFlowImpl.compareAndSet(value10, AddLocationStep2UiState.copy((AddLocationStep2UiState) value10, false, null, null, null, null, ((Step2Event.RadiusChanged) p).radiusKm, 0.0, false, false, false, null, 4031))) {
                            break;
                        }
                    }
                } else if (p instanceof Step2Event.MinimumMagnitudeChanged) {
                    while (true) {
                        Object value5 = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.compareAndSet(value5, AddLocationStep2UiState.copy((AddLocationStep2UiState) value5, false, null, null, null, null, 0, ((Step2Event.MinimumMagnitudeChanged) p).magnitude, false, false, false, null, 3967))) {
                            break;
                        }
                    }
                } else if (p instanceof Step2Event.NotificationsToggled) {
                    while (true) {
                        Object value6 = mutableStateFlowImpl.getValue();
                        // The enabled flag fills the first of the three trailing booleans; the
                        // save branches below use the other two.
                        if (mutableStateFlowImpl.compareAndSet(value6, AddLocationStep2UiState.copy((AddLocationStep2UiState) value6, false, null, null, null, null, 0, 0.0, ((Step2Event.NotificationsToggled) p).enabled, false, false, null, 3839))) {
                            break;
                        }
                    }
                } else if (p instanceof Step2Event.SaveClicked) {
                    // Save works from one snapshot and does nothing while a save runs or when the
                    // location is not valid.
                    AddLocationStep2UiState addLocationStep2UiState = (AddLocationStep2UiState) mutableStateFlowImpl.getValue();
                    if (!addLocationStep2UiState.isSaving && addLocationStep2UiState.hasValidLocation) {
                        // A blank name, such as an empty or all-space string, stores true in the
                        // last boolean slot instead of saving, and no effect is launched.
                        if (StringsKt.isBlank(addLocationStep2UiState.name)) {
                            while (true) {
                                Object value7 = mutableStateFlowImpl.getValue();
                                if (mutableStateFlowImpl.compareAndSet(value7, AddLocationStep2UiState.copy((AddLocationStep2UiState) value7, false, null, null, null, null, 0, 0.0, false, false, true, null, 3071))) {
                                    break;
                                }
                            }
                        } else {
                            // Otherwise the middle trailing boolean is set true before
                            // LocationLambda starts. The lambda receives the snapshot from before
                            // that update.
                            while (true) {
                                Object value8 = mutableStateFlowImpl.getValue();
                                if (mutableStateFlowImpl.compareAndSet(value8, AddLocationStep2UiState.copy((AddLocationStep2UiState) value8, false, null, null, null, null, 0, 0.0, false, true, false, null, 3583))) {
                                    break;
                                }
                            }
                            EffectLauncher.launchEffect(addLocationViewModel, new LocationLambda(0, null, addLocationViewModel, addLocationStep2UiState));
                        }
                    }
                } else {
                    // ErrorDismissed is the last known subtype, and any other event goes to
                    // throwUnknown and returns null.
                    if (!(p instanceof Step2Event.ErrorDismissed)) {
                        EdgeInsetsSpec.throwUnknown();
                        return null;
                    }
                    while (true) {
                        Object value9 = mutableStateFlowImpl.getValue();
                        // Dismissing passes false in every flag slot, with 2047 as the final
                        // argument.
                        if (mutableStateFlowImpl.compareAndSet(value9, AddLocationStep2UiState.copy((AddLocationStep2UiState) value9, false, null, null, null, null, 0, 0.0, false, false, false, null, 2047))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 are identical: both forward the event unchanged to EventSink.accept.
            case 3: {
                SinkEvent sinkEvent = (SinkEvent) p0;
                ((EventSink) this.receiver).accept(sinkEvent);
                return Unit.INSTANCE;
            }
            case 4: {
                SinkEvent sinkEvent = (SinkEvent) p0;
                ((EventSink) this.receiver).accept(sinkEvent);
                return Unit.INSTANCE;
            }
            case 5: {
                // Forwards the event unchanged to OverviewViewModel.onEvent.
                OverviewEvent overviewEvent = (OverviewEvent) p0;
                ((OverviewViewModel) this.receiver).onEvent(overviewEvent);
                return Unit.INSTANCE;
            }
            case 6: {
                SyncEvent event = (SyncEvent) p0;
                SyncViewModel viewModel = (SyncViewModel) this.receiver;
                MutableStateFlowImpl dialogVisible = viewModel.dialogVisible;
                // Refresh and Retry share the counter branch at the end. The four other events are
                // checked in order.
                if (!event.equals(SyncEvent.Refresh.INSTANCE) && !event.equals(SyncEvent.Retry.INSTANCE)) {
                    if (event.equals(SyncEvent.ShowDialog.INSTANCE)) {
                        // ShowDialog and HideDialog only set dialogVisible and launch nothing.
                        dialogVisible.updateState(null, Boolean.TRUE);
                    } else if (event.equals(SyncEvent.HideDialog.INSTANCE)) {
                        dialogVisible.updateState(null, Boolean.FALSE);
                    } else if (event instanceof SyncEvent.ItemSelected) {
                        // Selecting an item wraps it in OpenItemEffect and launches ReceiverTask
                        // on the view model's scope. Dismissed below launches the same task with
                        // CloseEffect.
                        OpenItemEffect effect = new OpenItemEffect(((SyncEvent.ItemSelected) event).item);
                        CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new ReceiverTask(25, null, viewModel, effect), 3);
                    } else {
                        if (!event.equals(SyncEvent.Dismissed.INSTANCE)) {
                            EdgeInsetsSpec.throwUnknown();
                            return null;
                        }
                        CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new ReceiverTask(25, null, viewModel, CloseEffect.INSTANCE), 3);
                    }
                } else {
                    // Each Refresh or Retry adds 1, for example 4 becomes 5, so the value changes
                    // on every request. Long.MAX_VALUE plus 1 wraps to Long.MIN_VALUE, which still
                    // differs.
                    MutableStateFlowImpl refreshCount = viewModel.refreshCount;
                    while (true) {
                        Object value = refreshCount.getValue();
                        if (refreshCount.compareAndSet(value, ((Number) value).longValue() + 1L)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FilterEvent event = (FilterEvent) p0;
                FilterViewModel viewModel = (FilterViewModel) this.receiver;
                // A typed query is not stored in state here. It is handed to ReceiverTask through
                // EffectLauncher.
                if (event instanceof FilterEvent.QueryEntered) {
                    String query = ((FilterEvent.QueryEntered) event).query;
                    EffectLauncher.launchEffect(viewModel, new ReceiverTask(29, null, viewModel, query));
                } else {
                    if (!(event instanceof FilterEvent.SortSelected)) {
                        EdgeInsetsSpec.throwUnknown();
                        return null;
                    }
                    // Only the sort changes. The item list from the latest state is reused in the
                    // new FilterState.
                    SortOption sort = ((FilterEvent.SortSelected) event).sort;
                    MutableStateFlowImpl state = viewModel.state;
                    while (true) {
                        Object value = state.getValue();
                        List items = ((FilterState) value).items;
                        if (state.compareAndSet(value, new FilterState(items, sort))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LinkEvent event = (LinkEvent) p0;
                LinkViewModel viewModel = (LinkViewModel) this.receiver;
                // Opened and Copied launch the same LinkTask with the URL, told apart only by its
                // last argument, 0 or 1.
                if (event instanceof LinkEvent.Opened) {
                    String url = ((LinkEvent.Opened) event).url;
                    EffectLauncher.launchEffect(viewModel, new LinkTask(viewModel, url, null, 0));
                } else {
                    if (!(event instanceof LinkEvent.Copied)) {
                        EdgeInsetsSpec.throwUnknown();
                        return null;
                    }
                    String url = ((LinkEvent.Copied) event).url;
                    EffectLauncher.launchEffect(viewModel, new LinkTask(viewModel, url, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Forwards the event unchanged to HistoryViewModel.onEvent.
                HistoryEvent historyEvent = (HistoryEvent) p0;
                ((HistoryViewModel) this.receiver).onEvent(historyEvent);
                return Unit.INSTANCE;
            }
            case 10: {
                ItemListEvent event = (ItemListEvent) p0;
                ItemListViewModel viewModel = (ItemListViewModel) this.receiver;
                MutableStateFlowImpl state = viewModel.state;
                // Reload calls load. Retry reopens the stored lastOpenedId and does nothing when
                // it is null.
                if (event.equals(ItemListEvent.Reload.INSTANCE)) {
                    viewModel.load();
                } else if (event.equals(ItemListEvent.Retry.INSTANCE)) {
                    String lastOpenedId = viewModel.lastOpenedId;
                    if (lastOpenedId != null) {
                        viewModel.open(lastOpenedId);
                    }
                } else if (event.equals(ItemListEvent.ErrorDismissed.INSTANCE)) {
                    // Clearing lastOpenedId before resetting the state means a Retry straight
                    // after this does nothing.
                    viewModel.lastOpenedId = null;
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ItemListState.copy$default((ItemListState) value, false, false, null, null, 0L, null, false, 0, 191))) {
                            break;
                        }
                    }
                } else if (event instanceof ItemListEvent.PageSelected) {
                    while (true) {
                        Object value = state.getValue();
                        ItemListState current = (ItemListState) value;
                        int page = ((ItemListEvent.PageSelected) event).page;
                        // The requested page is clamped to 0..1; for example, 5 becomes 1 and -2
                        // becomes 0. The same clamped value picks the slice through pageItems and
                        // is stored as the page.
                        int coercedPage = NumberRanges.coerce(page, 0, 1);
                        List items = current.items;
                        if (state.compareAndSet(value, ItemListState.copy$default(current, false, false, null, ItemListViewModel.pageItems(NumberRanges.coerce(page, 0, 1), items), 0L, null, false, coercedPage, 119))) {
                            break;
                        }
                    }
                } else if (event instanceof ItemListEvent.ItemClicked) {
                    String itemId = ((ItemListEvent.ItemClicked) event).itemId;
                    // Clicks are ignored while an item is active. Otherwise the first item whose
                    // id matches is launched with ReceiverJob, and an id that matches nothing
                    // launches nothing.
                    if (((ItemListState) state.getValue()).activeItem == null) {
                        ItemSummary found = null;
                        // The list is read from a second getValue call rather than the one used
                        // for the active-item check.
                        Iterator iterator = ((ItemListState) state.getValue()).items.iterator();
                        while (iterator.hasNext()) {
                            ItemSummary candidate = (ItemSummary) iterator.next();
                            if (NumberParser.areEqual(candidate.getId(), itemId)) {
                                found = candidate;
                                break;
                            }
                        }
                        if (found != null) {
                            CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new ReceiverJob(5, null, viewModel, found), 3);
                        }
                    }
                } else if (event instanceof ItemListEvent.ItemOpened) {
                    // ItemOpened goes straight to open, without the active-item check that
                    // ItemClicked applies.
                    viewModel.open(((ItemListEvent.ItemOpened) event).itemId);
                } else {
                    if (!(event instanceof ItemListEvent.ActionRequested)) {
                        EdgeInsetsSpec.throwUnknown();
                        return null;
                    }
                    // ActionRequested passes the whole event to ReceiverJob.
                    CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new ReceiverJob(4, null, viewModel, event), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Forwards the event unchanged to FormViewModel.onEvent.
                FormEvent formEvent = (FormEvent) p0;
                ((FormViewModel) this.receiver).onEvent(formEvent);
                return Unit.INSTANCE;
            }
            case 12: {
                FeedbackEvent event = (FeedbackEvent) p0;
                FeedbackViewModel viewModel = (FeedbackViewModel) this.receiver;
                MutableStateFlowImpl state = viewModel.state;
                // categoryRequired, together with commentRequired below, are the only errors the
                // edit branches clear and the submit branch sets.
                FeedbackValidationError categoryRequired = FeedbackValidationError.CATEGORY_REQUIRED;
                if (event instanceof FeedbackEvent.CategorySelected) {
                    while (true) {
                        Object value = state.getValue();
                        FeedbackState current = (FeedbackState) value;
                        FeedbackCategory category = ((FeedbackEvent.CategorySelected) event).category;
                        FeedbackValidationError error = current.validationError;
                        // Picking a category clears only CATEGORY_REQUIRED; for example, a pending
                        // COMMENT_REQUIRED stays in place.
                        if (error == categoryRequired) {
                            error = null;
                        }
                        if (state.compareAndSet(value, FeedbackState.copy$default(current, category, null, error, 14))) {
                            break;
                        }
                    }
                } else {
                    FeedbackValidationError commentRequired = FeedbackValidationError.COMMENT_REQUIRED;
                    if (event instanceof FeedbackEvent.CommentChanged) {
                        while (true) {
                            Object value = state.getValue();
                            FeedbackState current = (FeedbackState) value;
                            String comment = ((FeedbackEvent.CommentChanged) event).comment;
                            FeedbackValidationError error = current.validationError;
                            // Editing the comment likewise clears only COMMENT_REQUIRED and leaves
                            // any other error as it was.
                            if (error == commentRequired) {
                                error = null;
                            }
                            if (state.compareAndSet(value, FeedbackState.copy$default(current, null, comment, error, 13))) {
                                break;
                            }
                        }
                    } else if (event.equals(FeedbackEvent.ErrorDismissed.INSTANCE)) {
                        while (true) {
                            Object value = state.getValue();
                            // ErrorDismissed copies with all null arguments and 15 as the final
                            // argument.
                            if (state.compareAndSet(value, FeedbackState.copy$default((FeedbackState) value, null, null, null, 15))) {
                                break;
                            }
                        }
                    } else {
                        if (!event.equals(FeedbackEvent.SubmitClicked.INSTANCE)) {
                            EdgeInsetsSpec.throwUnknown();
                            return null;
                        }
                        // Checks run in order: a missing category is reported first, even when the
                        // comment is also blank.
                        FeedbackState current = (FeedbackState) state.getValue();
                        if (current.category == null) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, FeedbackState.copy$default((FeedbackState) value, null, null, categoryRequired, 15))) {
                                    break;
                                }
                            }
                        } else if (StringsKt.isBlank(StringsKt.trim(current.comment).toString())) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, FeedbackState.copy$default((FeedbackState) value, null, null, commentRequired, 15))) {
                                    break;
                                }
                            }
                        } else {
                            // Only a snapshot with a category and a non-blank comment reaches
                            // ReceiverJob. The state itself is not changed here.
                            CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new ReceiverJob(9, null, viewModel, current), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                // The registry lock is held only while observers.values() is read into a list, and
                // the finally block releases it even if that read throws.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = IterableUtils.toList(registry.observers.values());
                } finally {
                    lock.unlock();
                }
                // An empty registry skips the if body and returns Unit.
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((RegisteredObserver) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable error = (Throwable) p0;
                ((FailureHandler) this.receiver).onFailure(error);
                return Unit.INSTANCE;
            }
            case 15: {
                ChecklistEvent event = (ChecklistEvent) p0;
                ChecklistViewModel viewModel = (ChecklistViewModel) this.receiver;
                MutableStateFlowImpl state = viewModel.state;
                if (event instanceof ChecklistEvent.ItemToggled) {
                    // Toggles are ignored while isSubmitting is true.
                    if (!((ChecklistState) state.getValue()).isSubmitting) {
                        while (true) {
                            Object value = state.getValue();
                            ChecklistState current = (ChecklistState) value;
                            Iterable items = current.items;
                            ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                            // Every item whose id equals the event's itemId is rebuilt with
                            // checked flipped and position kept, and the others are reused. For
                            // example, with items 1 and 2 unchecked, toggling 2 checks item 2 and
                            // allChecked stays false.
                            for (ChecklistItem item : (Iterable<ChecklistItem>) items) {
                                int id = item.id;
                                if (id == ((ChecklistEvent.ItemToggled) event).itemId) {
                                    item = new ChecklistItem(id, item.position, !item.checked);
                                }
                                updated.add(item);
                            }
                            // True when every item is checked (or the list is empty).
                            boolean allChecked = true;
                            for (int i = 0; i < updated.size(); i++) {
                                if (!((ChecklistItem) updated.get(i)).checked) {
                                    allChecked = false;
                                    break;
                                }
                            }
                            // The rebuilt list and the recomputed allChecked go into the same
                            // copy, so the stored flag always matches the stored list.
                            if (state.compareAndSet(value, ChecklistState.copy$default(current, false, updated, allChecked, false, 19))) {
                                break;
                            }
                        }
                    }
                } else {
                    if (!event.equals(ChecklistEvent.SubmitClicked.INSTANCE)) {
                        EdgeInsetsSpec.throwUnknown();
                        return null;
                    }
                    // Submit checks isSubmitting and then sets it true before ScopedTask launches,
                    // so a later click sees the flag and is dropped.
                    if (!((ChecklistState) state.getValue()).isSubmitting) {
                        while (true) {
                            Object value = state.getValue();
                            if (state.compareAndSet(value, ChecklistState.copy$default((ChecklistState) value, true, null, false, false, 13))) {
                                break;
                            }
                        }
                        CoroutineLauncher.launch(ViewModelScopes.getScope(viewModel), null, null, new ScopedTask(viewModel, null, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Returns the resource string for an integer id instead of Unit, as cases 18, 20
                // and 26 also do. A null p0 throws on unboxing.
                int resId = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(resId);
            }
            case 17: {
                ItemDetailEvent event = (ItemDetailEvent) p0;
                ItemDetailViewModel viewModel = (ItemDetailViewModel) this.receiver;
                // itemId is read once and used by the navigation and related-item branches.
                String itemId = viewModel.itemId;
                MutableStateFlowImpl state = viewModel.state;
                if (event.equals(ItemDetailEvent.Reload.INSTANCE)) {
                    viewModel.load();
                } else if (event.equals(ItemDetailEvent.Retry.INSTANCE)) {
                    // Retry resubmits the last stored request. Once ErrorDismissed has cleared it,
                    // Retry does nothing.
                    DetailRequest lastRequest = viewModel.lastRequest;
                    if (lastRequest != null) {
                        viewModel.submit(lastRequest);
                    }
                } else if (event.equals(ItemDetailEvent.ErrorDismissed.INSTANCE)) {
                    viewModel.lastRequest = null;
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, false, false, 4087))) {
                            break;
                        }
                    }
                } else if (event.equals(ItemDetailEvent.MenuOpened.INSTANCE)) {
                    while (true) {
                        Object value = state.getValue();
                        // MenuOpened and MenuClosed write true or false into the last boolean slot
                        // with the same final argument. OptionsOpened and OptionsClosed pair the
                        // same way on an earlier slot.
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, false, true, 2047))) {
                            break;
                        }
                    }
                } else if (event.equals(ItemDetailEvent.MenuClosed.INSTANCE)) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, false, false, 2047))) {
                            break;
                        }
                    }
                } else if (event instanceof ItemDetailEvent.FilterSelected) {
                    while (true) {
                        Object value = state.getValue();
                        ItemDetailState current = (ItemDetailState) value;
                        EntryFilter filter = ((ItemDetailEvent.FilterSelected) event).filter;
                        // filterEntries runs on the latest entries inside the retry loop, so an
                        // entries change between read and set is filtered again. The chosen filter
                        // is stored next to the result.
                        if (state.compareAndSet(value, ItemDetailState.copy$default(current, false, false, false, false, null, null, ItemDetailViewModel.filterEntries(current.entries, filter), filter, null, false, false, false, 3903))) {
                            break;
                        }
                    }
                } else if (event instanceof ItemDetailEvent.RelatedItemClicked) {
                    ItemSummary item = ((ItemDetailEvent.RelatedItemClicked) event).item;
                    // Only items whose parentId equals this screen's itemId are opened.
                    // OpenItemRequest gets true when the status is anything other than READY.
                    if (NumberParser.areEqual(item.parentId, itemId)) {
                        viewModel.submit(new OpenItemRequest(item.getId(), item.status != KitItemStatus.READY));
                    }
                } else if (event instanceof ItemDetailEvent.EditRequested) {
                    // EditRequested carries its own value into EditDestination, while EditClicked
                    // below passes null.
                    viewModel.navigate(new EditDestination(itemId, ((ItemDetailEvent.EditRequested) event).value));
                } else if (event.equals(ItemDetailEvent.OptionsOpened.INSTANCE)) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, true, false, false, 3583))) {
                            break;
                        }
                    }
                } else if (event.equals(ItemDetailEvent.OptionsClosed.INSTANCE)) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, false, false, 3583))) {
                            break;
                        }
                    }
                } else if (event.equals(ItemDetailEvent.CopyClicked.INSTANCE)) {
                    while (true) {
                        Object value = state.getValue();
                        // Copy and Edit first reset the options flag with the same arguments as
                        // OptionsClosed, then navigate.
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, false, false, 3583))) {
                            break;
                        }
                    }
                    viewModel.navigate(new CopyDestination(itemId));
                } else if (event.equals(ItemDetailEvent.EditClicked.INSTANCE)) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, false, false, 3583))) {
                            break;
                        }
                    }
                    viewModel.navigate(new EditDestination(itemId, null));
                } else if (event.equals(ItemDetailEvent.InfoOpened.INSTANCE)) {
                    while (true) {
                        Object value = state.getValue();
                        // InfoOpened and InfoClosed set the second-to-last boolean, with final
                        // arguments 1023 and 3071.
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, true, false, 1023))) {
                            break;
                        }
                    }
                } else if (event.equals(ItemDetailEvent.InfoClosed.INSTANCE)) {
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, false, false, 3071))) {
                            break;
                        }
                    }
                } else if (event.equals(ItemDetailEvent.DeleteConfirmed.INSTANCE)) {
                    // DeleteConfirmed submits the DeleteRequest singleton, and no state is changed
                    // here.
                    viewModel.submit(DeleteRequest.INSTANCE);
                } else {
                    if (!event.equals(ItemDetailEvent.HistoryClicked.INSTANCE)) {
                        EdgeInsetsSpec.throwUnknown();
                        return null;
                    }
                    while (true) {
                        Object value = state.getValue();
                        // History resets with the same arguments as MenuClosed before navigating
                        // to HistoryDestination.
                        if (state.compareAndSet(value, ItemDetailState.copy$default((ItemDetailState) value, false, false, false, false, null, null, null, null, null, false, false, false, 2047))) {
                            break;
                        }
                    }
                    viewModel.navigate(new HistoryDestination(itemId));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int resId = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(resId);
            }
            case 19:
                // Cases 19, 27 and 28 delegate to the private handlers below, which return Unit,
                // or null for an unknown event, in the same way.
                return handleInputEvent(p0);
            case 20: {
                int resId = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(resId);
            }
            case 21: {
                // Cases 21 and 22 both forward the event unchanged to EntryViewModel.onEvent.
                EntryEvent entryEvent = (EntryEvent) p0;
                ((EntryViewModel) this.receiver).onEvent(entryEvent);
                return Unit.INSTANCE;
            }
            case 22: {
                EntryEvent entryEvent = (EntryEvent) p0;
                ((EntryViewModel) this.receiver).onEvent(entryEvent);
                return Unit.INSTANCE;
            }
            case 23: {
                CollectionEvent event = (CollectionEvent) p0;
                CollectionViewModel viewModel = (CollectionViewModel) this.receiver;
                MutableStateFlowImpl state = viewModel.state;
                // Every CollectionEvent is dropped unless the state has an owner whose id is
                // non-null.
                CollectionOwner owner = ((CollectionState) state.getValue()).owner;
                if (owner != null) {
                    String ownerId = owner.id;
                    if (ownerId != null) {
                        if (event.equals(CollectionEvent.Export.INSTANCE)) {
                            // Export hands the owner id to LocationLambda through EffectLauncher.
                            EffectLauncher.launchEffect(viewModel, new LocationLambda(19, null, viewModel, ownerId));
                        } else if (event.equals(CollectionEvent.PickerOpened.INSTANCE)) {
                            while (true) {
                                Object value = state.getValue();
                                // PickerOpened and PickerClosed differ only in the boolean, true
                                // or false, with 47 as the final argument.
                                if (state.compareAndSet(value, CollectionState.copy$default((CollectionState) value, null, null, null, null, true, null, 47))) {
                                    break;
                                }
                            }
                        } else if (event.equals(CollectionEvent.PickerClosed.INSTANCE)) {
                            while (true) {
                                Object value = state.getValue();
                                if (state.compareAndSet(value, CollectionState.copy$default((CollectionState) value, null, null, null, null, false, null, 47))) {
                                    break;
                                }
                            }
                        } else {
                            if (!(event instanceof CollectionEvent.EntrySelected)) {
                                EdgeInsetsSpec.throwUnknown();
                                return null;
                            }
                            CollectionEntry entry = ((CollectionEvent.EntrySelected) event).entry;
                            ContentState content = ((CollectionState) state.getValue()).content;
                            // Selection needs loaded content with non-null data. While the content
                            // is in any other state, the event is dropped.
                            LoadedContent loaded = content instanceof LoadedContent ? (LoadedContent) content : null;
                            if (loaded != null) {
                                List entries = (List) loaded.data;
                                if (entries != null) {
                                    while (true) {
                                        Object value = state.getValue();
                                        // The entry list comes from the snapshot above, so each
                                        // retry applies the selection to that same list. The
                                        // picker flag is set false in the same copy.
                                        if (state.compareAndSet(value, CollectionState.copy$default((CollectionState) value, null, null, SelectionUtils.withSelection(entries, entry), entry, false, null, 51))) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DashboardEvent dashboardEvent = (DashboardEvent) p0;
                ((DashboardViewModel) this.receiver).onEvent(dashboardEvent);
                return Unit.INSTANCE;
            }
            case 25: {
                SettingsEvent event = (SettingsEvent) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // Each setting change launches its own task instead of editing state here. The
                // three boolean toggles share SettingsFlagTask, told apart by its last argument:
                // 1, 2 or 0.
                if (event instanceof SettingsEvent.NotificationsToggled) {
                    boolean enabled = ((SettingsEvent.NotificationsToggled) event).enabled;
                    EffectLauncher.launchEffect(viewModel, new SettingsFlagTask(viewModel, enabled, null, 1));
                } else if (event instanceof SettingsEvent.UnitSelected) {
                    MeasurementUnit unit = ((SettingsEvent.UnitSelected) event).unit;
                    EffectLauncher.launchEffect(viewModel, new ReceiverAction(5, null, viewModel, unit));
                } else if (event instanceof SettingsEvent.SoundToggled) {
                    boolean enabled = ((SettingsEvent.SoundToggled) event).enabled;
                    EffectLauncher.launchEffect(viewModel, new SettingsFlagTask(viewModel, enabled, null, 2));
                } else if (event instanceof SelectTheme) {
                    ThemeChoice theme = ((SelectTheme) event).theme;
                    // UnitSelected and SelectTheme both use ReceiverAction, with 5 and 6 as its
                    // first argument.
                    EffectLauncher.launchEffect(viewModel, new ReceiverAction(6, null, viewModel, theme));
                } else if (event instanceof SettingsEvent.VibrationToggled) {
                    boolean enabled = ((SettingsEvent.VibrationToggled) event).enabled;
                    EffectLauncher.launchEffect(viewModel, new SettingsFlagTask(viewModel, enabled, null, 0));
                } else {
                    if (!(event instanceof SettingsEvent.RadiusChanged)) {
                        EdgeInsetsSpec.throwUnknown();
                        return null;
                    }
                    int radius = ((SettingsEvent.RadiusChanged) event).radius;
                    // The radius is passed on as received, with no range check in this branch.
                    EffectLauncher.launchEffect(viewModel, new IntSettingTask(viewModel, radius, null, 2));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int resId = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(resId);
            }
            case 27:
                return handleActionEvent(p0);
            case 28:
                return handlePageSizeEvent(p0);
            // Any switchIndex without its own case, including negative values and values above 28,
            // lands here and casts to MapEvent and MapViewModel.
            default: {
                MapEvent mapEvent = (MapEvent) p0;
                ((MapViewModel) this.receiver).onEvent(mapEvent);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Handles draft-editing events for PrefillViewModel. Field edits rewrite draftState through
     * retry loops, and quantity edits are parsed and also recorded in arguments. Reload, submit
     * and confirm launch coroutines only when their guards pass.
     */
    private final Object handleInputEvent(Object obj) {
        InputEvent p0 = (InputEvent) obj;
        PrefillViewModel prefillViewModel = (PrefillViewModel) this.receiver;
        // arguments is written only by the quantity branch, under the keys quantityDraft and
        // quantityDraftLocaleTag.
        Arguments arguments = prefillViewModel.arguments;
        MutableStateFlowImpl mutableStateFlowImpl = prefillViewModel.draftState;
        if (p0 instanceof InputEvent.DraftNameChanged) {
            while (true) {
                Object value = mutableStateFlowImpl.getValue();
                // Each field edit passes its value in its own slot and leaves the others false,
                // null or 0.0, with a final argument that differs per field.
                if (mutableStateFlowImpl.compareAndSet(value, ItemDraftState.copy$default((ItemDraftState) value, false, false, false, ((InputEvent.DraftNameChanged) p0).name, null, null, 0.0, null, false, null, null, null, null, null, false, 262079))) {
                    break;
                }
            }
        } else if (p0 instanceof InputEvent.DraftNoteChanged) {
            while (true) {
                Object value2 = mutableStateFlowImpl.getValue();
                if (mutableStateFlowImpl.compareAndSet(value2, ItemDraftState.copy$default((ItemDraftState) value2, false, false, false, null, ((InputEvent.DraftNoteChanged) p0).note, null, 0.0, null, false, null, null, null, null, null, false, 262015))) {
                    break;
                }
            }
        } else if (p0 instanceof InputEvent.SelectPriority) {
            while (true) {
                Object value3 = mutableStateFlowImpl.getValue();
                if (mutableStateFlowImpl.compareAndSet(value3, ItemDraftState.copy$default((ItemDraftState) value3, false, false, false, null, null, ((InputEvent.SelectPriority) p0).priority, 0.0, null, false, null, null, null, null, null, false, 261887))) {
                    break;
                }
            }
        } else if (p0 instanceof InputEvent.DraftQuantityChanged) {
            InputEvent.DraftQuantityChanged draftQuantityChanged = (InputEvent.DraftQuantityChanged) p0;
            String str = draftQuantityChanged.text;
            String str2 = draftQuantityChanged.localeTag;
            // The tag is stored on the view model and turned into a Locale with forLanguageTag.
            // Parsing happens once, outside the retry loop.
            prefillViewModel.draftLocaleTag = str2;
            Locale localeForLanguageTag = Locale.forLanguageTag(str2);
            Double dParseOrNull = NumberParser.parseOrNull(str, localeForLanguageTag);
            // Raw text and tag go into arguments even when parsing fails, so the text is kept
            // exactly as typed.
            arguments.put("quantityDraft", str);
            arguments.put("quantityDraftLocaleTag", str2);
            while (true) {
                Object value4 = mutableStateFlowImpl.getValue();
                ItemDraftState prefillUiState = (ItemDraftState) value4;
                double quantity;
                // A failed parse keeps the previous quantity and passes false in the slot after
                // the text; for example, "abc" leaves a stored 2.0 in place. The raw text is
                // stored either way.
                if (dParseOrNull != null) {
                    quantity = dParseOrNull.doubleValue();
                } else {
                    quantity = prefillUiState.quantity;
                }
                if (mutableStateFlowImpl.compareAndSet(value4, ItemDraftState.copy$default(prefillUiState, false, false, false, null, null, null, quantity, str, dParseOrNull != null, null, null, null, null, null, false, 258559))) {
                    break;
                }
            }
        } else if (p0 instanceof InputEvent.DraftStateChanged) {
            while (true) {
                Object value5 = mutableStateFlowImpl.getValue();
                if (mutableStateFlowImpl.compareAndSet(value5, ItemDraftState.copy$default((ItemDraftState) value5, false, false, false, null, null, null, 0.0, null, false, null, ((InputEvent.DraftStateChanged) p0).state, null, null, null, false, 253951))) {
                    break;
                }
            }
        } else if (p0 instanceof InputEvent.DraftTagChanged) {
            while (true) {
                Object value6 = mutableStateFlowImpl.getValue();
                if (mutableStateFlowImpl.compareAndSet(value6, ItemDraftState.copy$default((ItemDraftState) value6, false, false, false, null, null, null, 0.0, null, false, null, null, ((InputEvent.DraftTagChanged) p0).tag, null, null, false, 245759))) {
                    break;
                }
            }
        } else if (p0 instanceof InputEvent.ValidationChanged) {
            while (true) {
                Object value7 = mutableStateFlowImpl.getValue();
                if (mutableStateFlowImpl.compareAndSet(value7, ItemDraftState.copy$default((ItemDraftState) value7, false, false, false, null, null, null, 0.0, null, false, null, null, null, ((InputEvent.ValidationChanged) p0).validation, null, false, 98303))) {
                    break;
                }
            }
        } else if (p0 instanceof InputEvent.SavingChanged) {
            while (true) {
                Object value8 = mutableStateFlowImpl.getValue();
                if (mutableStateFlowImpl.compareAndSet(value8, ItemDraftState.copy$default((ItemDraftState) value8, false, false, false, null, null, null, 0.0, null, false, null, null, null, null, ((InputEvent.SavingChanged) p0).saving, false, 196607))) {
                    break;
                }
            }
        } else if (p0.equals(InputEvent.ShowLoading.INSTANCE)) {
            while (true) {
                Object value9 = mutableStateFlowImpl.getValue();
                // ShowLoading and HideLoading write true or false into the last boolean slot with
                // the same final argument.
                if (mutableStateFlowImpl.compareAndSet(value9, ItemDraftState.copy$default((ItemDraftState) value9, false, false, false, null, null, null, 0.0, null, false, null, null, null, null, null, true, 131071))) {
                    break;
                }
            }
        } else if (p0.equals(InputEvent.HideLoading.INSTANCE)) {
            while (true) {
                Object value10 = mutableStateFlowImpl.getValue();
                if (mutableStateFlowImpl.compareAndSet(value10, ItemDraftState.copy$default((ItemDraftState) value10, false, false, false, null, null, null, 0.0, null, false, null, null, null, null, null, false, 131071))) {
                    break;
                }
            }
        } else if (p0.equals(InputEvent.ReloadRequested.INSTANCE)) {
            // Reload needs a view-model itemId that is neither null nor "new". The previous
            // fetchJob is cancelled before a new PrefillLoader replaces it, so fetchJob only ever
            // holds the newest job.
            String itemId = prefillViewModel.itemId;
            if (itemId != null) {
                if (itemId.equals("new")) {
                    itemId = null;
                }
                if (itemId != null) {
                    LaunchedJob job = prefillViewModel.fetchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    prefillViewModel.fetchJob = CoroutineLauncher.launch(ViewModelScopes.getScope(prefillViewModel), null, null, new PrefillLoader(prefillViewModel, itemId, null, 1), 3);
                }
            }
        } else if (p0.equals(InputEvent.SubmitRequested.INSTANCE)) {
            // Submit works from one snapshot, and the trimmed text, not the raw one, is what
            // InputSubmit receives.
            ItemDraftState prefillUiState3 = (ItemDraftState) mutableStateFlowImpl.getValue();
            String str4 = prefillUiState3.quantityText;
            // Inside the guard, Math.abs(d36) <= Double.MAX_VALUE rejects both infinities and NaN,
            // because any comparison with NaN is false. -0.0 still passes, since -0.0 < 0.0 is
            // false.
            double d36 = prefillUiState3.quantity;
            // Trimming means a quantity text of "  " counts as empty and blocks submit.
            String string5 = StringsKt.trim(str4).toString();
            // Submit only with a non-empty, valid, finite and non-negative quantity while idle.
            if (!prefillUiState3.isLoading && !prefillUiState3.isLoaded && !prefillUiState3.isSaving && string5.length() != 0 && prefillUiState3.isValid && Math.abs(d36) <= Double.MAX_VALUE && !(d36 < 0.0)) {
                // The third boolean is written true before InputSubmit launches, and InputSubmit
                // receives the snapshot read before that write.
                while (true) {
                    Object value11 = mutableStateFlowImpl.getValue();
                    if (mutableStateFlowImpl.compareAndSet(value11, ItemDraftState.copy$default((ItemDraftState) value11, false, false, true, null, null, null, 0.0, null, false, null, null, null, null, null, false, 262139))) {
                        break;
                    }
                }
                CoroutineLauncher.launch(ViewModelScopes.getScope(prefillViewModel), null, null, new InputSubmit(prefillUiState3, prefillViewModel, string5, null), 3);
            }
        } else {
            // ConfirmRequested is the last known event, and any other subtype goes to throwUnknown
            // and returns null.
            if (!p0.equals(InputEvent.ConfirmRequested.INSTANCE)) {
                EdgeInsetsSpec.throwUnknown();
                return null;
            }
            // Confirm reads itemId from the draft state, while Reload reads it from the view
            // model.
            ItemDraftState prefillUiState4 = (ItemDraftState) mutableStateFlowImpl.getValue();
            String str5 = prefillUiState4.itemId;
            if (str5 != null) {
                // An itemId that is null or "new" sends no request.
                if (str5.equals("new")) {
                    str5 = null;
                }
                // Confirm applies the same idle guard as submit, then marks the third boolean true
                // and launches PrefillLoader with last argument 0, where Reload uses 1.
                if (str5 != null && !prefillUiState4.isLoading && !prefillUiState4.isLoaded && !prefillUiState4.isSaving) {
                    while (true) {
                        Object value12 = mutableStateFlowImpl.getValue();
                        if (mutableStateFlowImpl.compareAndSet(value12, ItemDraftState.copy$default((ItemDraftState) value12, false, false, true, null, null, null, 0.0, null, false, null, null, null, null, null, false, 262139))) {
                            break;
                        }
                    }
                    CoroutineLauncher.launch(ViewModelScopes.getScope(prefillViewModel), null, null, new PrefillLoader(prefillViewModel, str5, null, 0), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles RegionEvent for RegionFlowHolder: Reset calls reset, Refresh launches
     * RefreshCoroutine on its scope, and Toggle flips the enabled flag in state.
     */
    private final Object handleActionEvent(Object obj) {
        RegionEvent action = (RegionEvent) obj;
        RegionFlowHolder regionFlowHolder = (RegionFlowHolder) this.receiver;
        if (action.equals(RegionEvent.Reset.INSTANCE)) {
            regionFlowHolder.reset();
        } else if (action.equals(RegionEvent.Refresh.INSTANCE)) {
            CoroutineLauncher.launch(ViewModelScopes.getScope(regionFlowHolder), null, null, new RefreshCoroutine(regionFlowHolder, null, 1), 3);
        } else {
            if (!action.equals(RegionEvent.Toggle.INSTANCE)) {
                EdgeInsetsSpec.throwUnknown();
                return null;
            }
            MutableStateFlowImpl mutableStateFlowImpl = regionFlowHolder.state;
            while (true) {
                Object value = mutableStateFlowImpl.getValue();
                RegionState regionState = (RegionState) value;
                // The flipped flag feeds both adjust and the stored enabled field in one copy, so
                // the regions always match the flag they were adjusted for. For example, enabled
                // true becomes false, and adjust receives false.
                boolean enabled = !regionState.enabled;
                if (mutableStateFlowImpl.compareAndSet(value, RegionState.copy$default(regionState, false, null, null, RegionFlowHolder.adjust(regionState.regions, enabled), enabled, false, 39))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles PageEvent for PageSizeHolder: a refresh restarts the job and bumps counter, a size
     * change is accepted only from a fixed list, and next or previous write a flag into state.
     */
    private final Object handlePageSizeEvent(Object obj) {
        PageEvent action = (PageEvent) obj;
        PageSizeHolder pageSizeHolder = (PageSizeHolder) this.receiver;
        MutableStateFlowImpl mutableStateFlowImpl = pageSizeHolder.state;
        if (action.equals(PageEvent.RefreshPage.INSTANCE)) {
            // Cancelling the old job first leaves job pointing only at the newest
            // RefreshSuspendFunction launch.
            LaunchedJob coroutineJob = pageSizeHolder.job;
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            pageSizeHolder.job = CoroutineLauncher.launch(ViewModelScopes.getScope(pageSizeHolder), null, null, new RefreshSuspendFunction(pageSizeHolder, null, 1), 3);
            // counter rises by one for each refresh, for example 7 to 8, so its value changes even
            // when the page itself did not.
            MutableStateFlowImpl mutableStateFlowImpl3 = pageSizeHolder.counter;
            while (true) {
                Object value = mutableStateFlowImpl3.getValue();
                if (mutableStateFlowImpl3.compareAndSet(value, ((Number) value).longValue() + 1L)) {
                    break;
                }
            }
        } else if (action instanceof PageEvent.PageSizeChanged) {
            // Only 25, 50, 100 or 250 are accepted; for example, 75 leaves the state unchanged.
            // pageSize is boxed to Integer for contains, which matches the listed values.
            List page = ContentFactory.of(new Integer[]{25, 50, 100, 250});
            int pageSize = ((PageEvent.PageSizeChanged) action).pageSize;
            if (page.contains(pageSize)) {
                while (true) {
                    Object value2 = mutableStateFlowImpl.getValue();
                    if (mutableStateFlowImpl.compareAndSet(value2, PageSizeState.copy$default((PageSizeState) value2, null, pageSize, false, 5))) {
                        break;
                    }
                }
            }
        } else if (action.equals(PageEvent.NextPage.INSTANCE)) {
            while (true) {
                Object value3 = mutableStateFlowImpl.getValue();
                // NextPage and PreviousPage pass 0 for the size and differ only in the flag, true
                // or false, with 3 as the final argument.
                if (mutableStateFlowImpl.compareAndSet(value3, PageSizeState.copy$default((PageSizeState) value3, null, 0, true, 3))) {
                    break;
                }
            }
        } else {
            // PreviousPage is the last known event, and anything else goes to throwUnknown and
            // returns null.
            if (!action.equals(PageEvent.PreviousPage.INSTANCE)) {
                EdgeInsetsSpec.throwUnknown();
                return null;
            }
            while (true) {
                Object value4 = mutableStateFlowImpl.getValue();
                if (mutableStateFlowImpl.compareAndSet(value4, PageSizeState.copy$default((PageSizeState) value4, null, 0, false, 3))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
