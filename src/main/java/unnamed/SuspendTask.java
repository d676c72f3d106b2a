/*
 * Packs 26 coroutine bodies into one class, numbered 0 to 25, and any index without its own case
 * runs the last one. create copies a task with the same index and argument. invoke runs that
 * copy's invokeSuspend once with gy6.a, and invokeSuspend picks the body by taskIndex, calling
 * i05.h on the resumed value first in each branch. The bodies update state flows through
 * read-copy-retry loops, send analytics, subscribe to messaging topics, fill builder copies of
 * stored messages and preferences, or launch further work. Any Throwable escaping a body is
 * rethrown unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.glance.session.SessionWorker;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.messaging.FirebaseMessaging;
import com.dorvaria.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

// Several coroutine bodies share this class; taskIndex selects which one runs.
public final class SuspendTask extends xc6
        implements vb2 {
    /**
     * Set at construction and passed on by create, so copies run the same body, except that an
     * index with no case in create becomes 25.
     */
    public final int taskIndex;
    /**
     * Not final because create assigns the coroutine's receiver here after building a copy;
     * constructors that skip it leave it null until then.
     */
    public Object input;
    /**
     * Captured value that each body casts to its own type, such as a view model, a callback or a
     * builder input.
     */
    public final Object argument;

    /**
     * Sets input and argument together; create uses this form for the indexes whose input is a
     * captured object kept across copies rather than the receiver.
     */
    public SuspendTask(int taskIndex, Continuation continuation, Object input, Object argument) {

        super(2, continuation);
        this.taskIndex = taskIndex;
        this.input = input;
        this.argument = argument;
    }

    /**
     * Fixes the index at 6 and stores the mapper; input stays null until create assigns the state
     * holder to it.
     */
    public SuspendTask(Continuation continuation, ResultMapper resultMapper) {

        super(2, continuation);
        this.taskIndex = 6;
        this.argument = resultMapper;
    }

    /**
     * Leaves input null; every create branch that uses this form sets input right after
     * construction.
     */
    public SuspendTask(Object argument, Continuation continuation, int taskIndex) {

        super(2, continuation);
        this.taskIndex = taskIndex;
        this.argument=argument;
    }

    /**
     * For indexes 0 to 4, 8, 10, 16, 17 and 19 the copy keeps this task's input and ignores the
     * one passed in; every other index takes the passed value as its input.
     */
    @Override
    public final Continuation create(Object input, Continuation continuation) {
        final Object fieldThisDollar = this.argument;

        return switch (this.taskIndex) {
            case 3 -> new SuspendTask(3, continuation, (MapViewModel) this.input,
                    (String) fieldThisDollar);
            case 5 -> {
                SuspendTask task = new SuspendTask((LoadGuard) fieldThisDollar, continuation, 5);
                task.input = input;
                yield task;
            }
            case 17 -> new SuspendTask(17, continuation, (MainActivity) this.input,
                    (String) fieldThisDollar);
            case 2 -> new SuspendTask(2, continuation, (LocationViewModel) this.input,
                    (String) fieldThisDollar);
            case 10 -> new SuspendTask(10, continuation,
                    (List) this.input, (vz3) fieldThisDollar);
            case 24 -> {
                SuspendTask task = new SuspendTask((ThemeMode) fieldThisDollar, continuation, 24);
                task.input = input;
                yield task;
            }
            case 12 -> {
                SuspendTask task = new SuspendTask((fb2) fieldThisDollar, continuation, 12);
                task.input = input;
                yield task;
            }
            case 7 -> {
                SuspendTask task = new SuspendTask((Rankable) fieldThisDollar, continuation, 7);
                task.input = input;
                yield task;
            }
            case 0 -> new SuspendTask(0, continuation, (PremiumViewModel) this.input, (LatLng) fieldThisDollar);
            case 18 -> {
                SuspendTask task = new SuspendTask((ViewTask) fieldThisDollar, continuation, 18);
                task.input = input;
                yield task;
            }
            case 1 -> new SuspendTask(1, continuation, (PremiumViewModel) this.input, (hb2) fieldThisDollar);
            case 4 -> new SuspendTask(4, continuation, (String) this.input, (PaywallViewModel) fieldThisDollar);
            case 20 -> {
                SuspendTask task = new SuspendTask((vb2) fieldThisDollar, continuation, 20);
                task.input = input;
                yield task;
            }
            case 16 -> new SuspendTask(16, continuation, (SearchRepository) this.input,
                    (String) fieldThisDollar);
            case 21 -> {
                SuspendTask task =
                        new SuspendTask((SessionWorker) fieldThisDollar, continuation, 21);
                task.input = input;
                yield task;
            }
            case 13 -> {
                SuspendTask task =
                        new SuspendTask((DepartureStore) fieldThisDollar, continuation, 13);
                task.input = input;
                yield task;
            }
            case 9 -> {
                SuspendTask task = new SuspendTask(
                        (ListHolder) fieldThisDollar, continuation, 9
                );
                task.input = input;
                yield task;
            }
            case 19 -> new SuspendTask(19, continuation, (vz3) this.input, (fb2) fieldThisDollar);
            case 6 -> {
                SuspendTask task = new SuspendTask(continuation, (ResultMapper) fieldThisDollar);
                task.input = input;
                yield task;
            }
            case 23 -> {
                SuspendTask task = new SuspendTask((ThemeChoice) fieldThisDollar, continuation, 23);
                task.input = input;
                yield task;
            }
            case 15 -> {
                SuspendTask task = new SuspendTask(
                        (fg3) fieldThisDollar, continuation, 15);
                task.input = input;
                yield task;
            }
            case 11 -> {
                SuspendTask task = new SuspendTask(
                        (ArrayList) fieldThisDollar, continuation, 11);
                task.input = input;
                yield task;
            }
            case 14 -> {
                SuspendTask task = new SuspendTask((MapLayerState) fieldThisDollar, continuation, 14);
                task.input = input;
                yield task;
            }
            case 8 -> new SuspendTask(8, continuation,
                    (LocationRepository) this.input, (EarthquakeEvent) fieldThisDollar);
            case 22 -> {
                SuspendTask task = new SuspendTask((SettingsState) fieldThisDollar, continuation, 22);
                task.input = input;
                yield task;
            }
            // Catches 25 and any unlisted index, always producing an index-25 task that treats
            // argument as a ProfileRepository.
            default -> {
                SuspendTask task = new SuspendTask((ProfileRepository) fieldThisDollar, continuation, 25);
                task.input = input;
                yield task;
            }
        };
    }

    /**
     * Builds a fresh copy through create and runs its body at once with gy6.a; p1 is cast to the
     * receiver type each body expects, though the indexes that keep their own input never use it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final int i = this.taskIndex;
        return switch (i) {
    // Bodies run only for their effect (0 to 4, 8 to 10, 13, 15, 16 and 19) return gy6.a whatever
    // invokeSuspend gives back.
    case 0  -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 1  -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
            case 2 -> { ((SuspendTask) create((ku0) p1, (Continuation) p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 3  -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 4  -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    // The rest (5 to 7, 11, 12, 14, 17 and 20 to 25) hand back the body's own result, such as the
    // Boolean from index 5 or the built copy from index 23.
    case 5  -> ((SuspendTask)create((ku0)p1, (Continuation)p2)).invokeSuspend(gy6.a);
    case 6  -> ((SuspendTask)create((StateHolderImpl)p1, (Continuation)p2)).invokeSuspend(gy6.a);
    case 7  -> ((SuspendTask)create((Rankable)p1, (Continuation)p2)).invokeSuspend(gy6.a);
    case 8  -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 9  -> { ((SuspendTask)create((List)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 10 -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 11 -> ((SuspendTask)create((jz3)p1, (Continuation)p2)).invokeSuspend(gy6.a);
    case 12 -> ((SuspendTask)create((ku0)p1, (Continuation)p2)).invokeSuspend(gy6.a);
    case 13 -> { ((SuspendTask)create((ii4)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 14 -> ((SuspendTask)create((LayoutConfig)p1,(Continuation)p2)).invokeSuspend(gy6.a);
    case 15 -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 16 -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 17 -> ((SuspendTask)create((ku0)p1, (Continuation)p2)).invokeSuspend(gy6.a);
            case 18 -> { ((SuspendTask)create((ku0)p1,(Continuation)p2)).invokeSuspend(gy6.a); throw null; }
            case 19 -> { ((SuspendTask) create((ku0) p1, (Continuation) p2)).invokeSuspend(gy6.a); yield gy6.a; }
    case 20 -> ((SuspendTask)create((ku0)p1, (Continuation)p2)).invokeSuspend(gy6.a);
            case 21 -> ((SuspendTask) create((vs5) p1, (Continuation) p2)).invokeSuspend(gy6.a);
            case 22 -> ((SuspendTask) create((UserPreferences) p1, (Continuation) p2)).invokeSuspend(gy6.a);
            case 23 -> ((SuspendTask) create((UserPreferences) p1, (Continuation) p2)).invokeSuspend(gy6.a);
            case 24 -> ((SuspendTask) create((UserPreferences) p1, (Continuation) p2)).invokeSuspend(gy6.a);
            default -> ((SuspendTask) create((UserData) p1, (Continuation) p2)).invokeSuspend(gy6.a);
    };
}
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.taskIndex) {
                // Passes the captured location on only while the premium flag reads false; premium
                // users skip it.
                case 0: {
                    i05.h(obj);
                    if (!((Boolean) ((PremiumViewModel) this.input).premium.getValue()).booleanValue()) {
                        ((PremiumViewModel) this.input).onLocation((LatLng) this.argument);
                    }
                    return gy6.a;
                }
                // Calls the callback with the current location only when the user is not premium
                // and the gate state is END; any other gate state does nothing.
                case 1: {
                    i05.h(obj);
                    if (!((Boolean) ((PremiumViewModel) this.input).premium.getValue()).booleanValue() && (GateState) ((PremiumViewModel) this.input).gateState.getValue() == GateState.END) {
                        ((hb2) this.argument).invoke((LatLng) ((PremiumViewModel) this.input).location.getValue());
                    }
                    return gy6.a;
                }
                case 2: {
                    i05.h(obj);
                    LocationViewModel this_ = (LocationViewModel) this.input;
                    String state = (String) this.argument;
                    // Returns without change when the subtitle already matches, so repeating the
                    // same value neither resets the camera nor relaunches loading.
                    if (!jr3.k(this_.subtitle, state)) {
                        this_.subtitle = state;
                        // The value "new" rebuilds the camera state from the stored location; any
                        // other value is kept as the city and starts a LambdaWrapperFour job for
                        // it.
                        if (state.equals("new")) {
                            e66 mutableStateFlowImpl = this_.cameraState;
                            Object value;
                            AddLocationStep2UiState update;
                            LocationModel info;
                            String name;
                            // Re-reads the flow and rebuilds the copy on each pass until j accepts
                            // the value just read, so a concurrent update is not overwritten with
                            // stale data; with no stored location the flag is false and the name
                            // is "".
                            do {
                                value = mutableStateFlowImpl.getValue();
                                update = (AddLocationStep2UiState) value;
                                info = this_.location;
                                name = info != null ? info.cityName : null;
                            } while (!mutableStateFlowImpl.j(value, AddLocationStep2UiState.copy(update, info != null, null, name != null ? name : "", null, null, 0, 0.0, false, false, false, null, 4085)));
                        } else {
                            this_.city = state;
                            LaunchHelper.launch(this_, new LambdaWrapperFour(6, null, this_, state));
                        }
                    }
                    return gy6.a;
                }
                case 3: {
                    i05.h(obj);
                    ((MapViewModel) this.input).dispatch(new MapEvent((String) this.argument));
                    return gy6.a;
                }
                // Skips tracking when input is null; otherwise sends one event with three
                // properties.
                case 4: {
                    i05.h(obj);
                    if (((String) this.input) != null) {
                        PaywallViewModel paywallViewModel = (PaywallViewModel) this.argument;
                        Analytics analytics = paywallViewModel.getAnalytics();
                        ii4[] pairArr = new ii4[3];
                        pairArr[0] = new ii4("source", (String) this.input);
                        String string = paywallViewModel.getCountryCode();
                        // A missing country code is sent as an empty string rather than null.
                        if (string == null) {
                            string = "";
                        }
                        pairArr[1] = new ii4("country_code", string);
                        pairArr[2] = new ii4("is_premium", jr3.k(paywallViewModel.isPremium(), Boolean.TRUE));
                        Map propertiesMapOf = jr3.I(pairArr);
                        analytics.tracker.track("premium_gate_viewed", propertiesMapOf);
                    }
                    return gy6.a;
                }
                case 5: {
                    i05.h(obj);
                    ku0 scope = (ku0) this.input;
                    LoadGuard loadGuard = (LoadGuard) this.argument;
                    // Clears the slot and takes the old job in one atomic step, so only this call
                    // hands that job to the new job's body.
                    jz2 andSet = (jz2) loadGuard.jobRef.getAndSet(null);
                    AtomicReference jobRef = loadGuard.jobRef;
                    // The new job is launched on the receiver scope before it is stored, and its
                    // body gets the previous job and the guard.
                    LaunchedJob job = ki0.H(scope, null, null, new LambdaWrapperFour(23, null, andSet, loadGuard), 3);
                    // Store the new job unless another one was stored in the meantime
                    while (true) {
                        // Returns true once the new job fills the empty slot; a failed swap
                        // retries only while the slot still reads null, and returns false when
                        // another job got there first, leaving the new job unstored.
                        if (jobRef.compareAndSet(null, job)) {
                            return Boolean.valueOf(true);
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(false);
                    }
                }
                // Takes a connection from the state holder and returns whatever the mapper yields
                // for it; invoke passes that value back.
                case 6: {
                    i05.h(obj);
                    StateHolderImpl defaultDatabasePool = (StateHolderImpl) this.input;
                    Connection poolConnection = defaultDatabasePool.connection();
                    return ((ResultMapper) this.argument).invoke(poolConnection);
                }
                case 7: {
                    i05.h(obj);
                    // True only for a Ranked input whose rank is at most the argument's: ranks 2
                    // against 3 give true, 4 against 3 false, and a non-Ranked input false; the
                    // argument is cast only after the input passes the instanceof check.
                    return Boolean.valueOf(this.input instanceof Ranked && ((Ranked) this.input).rank <= ((Ranked) ((Rankable) this.argument)).rank);
                }
                case 8: {
                    i05.h(obj);
                    LocationRepository locationRepository = (LocationRepository) this.input;
                    LocationUpdate submit = new LocationUpdate((EarthquakeEvent) this.argument);
                    locationRepository.submit(submit);
                    return gy6.a;
                }
                case 9: {
                    List earthquakes = (List) this.input;
                    i05.h(obj);
                    e66 stateFlow = ((ListHolder) this.argument).state;
                    // Each attempt copies the current state with the fresh list, the merge of the
                    // old items with it and the current time, retrying until j accepts; the
                    // timestamp is taken anew per attempt.
                    while (true) {
                        ListState listState = (ListState) stateFlow.getValue();
                        long currentTimeMillis = System.currentTimeMillis();
                        if (stateFlow.j(listState, ListState.copy(listState, false, false, earthquakes, ListHolder.merge(listState.items, earthquakes), currentTimeMillis, null, false, 0, 224))) {
                            return gy6.a;
                        }
                    }
                }
                case 10: {
                    final vz3 cMutable = (vz3) this.argument;
                    i05.h(obj);

                    // Writes the id list only when its set of ids differs from the current value's
                    // set, so reordering or duplicates alone cause no update: current [a, b] and
                    // new [b, a, a] leave the value as it was.
                    Iterable<MonitoredPlace> monitoredPlaces = (List) this.input;
                    Collection ids = new ArrayList<>(ig0.S(monitoredPlaces, 10));
                    for (MonitoredPlace monitoredPlace : monitoredPlaces) {
                        ids.add(monitoredPlace.id);
                    }
                    Set idSet = hg0.K0((List) ids);
                    if (!idSet.equals(hg0.K0((List) cMutable.getValue()))) {
                        // The written list keeps the places' order and any repeated ids.
                        Collection collection = new ArrayList<>(ig0.S(monitoredPlaces, 10));
                        for (MonitoredPlace monitoredPlace : monitoredPlaces) {
                            collection.add(monitoredPlace.id);
                        }
                        List list = (List) collection;
                        cMutable.setValue(list);
                        return gy6.a;
                    }
                    return gy6.a;
                }
                case 11: {
                    i05.h(obj);
                    // Works on the copy returned by g() and returns what h() builds from it.
                    jz3 vBuilder = ((jz3) this.input).g();
                    ArrayList argument = (ArrayList) this.argument;
                    ot4 value = ze2.g;
                    Collection receivers = argument;
                    // Stores the set of receiver class names from getName under key ze2.g; nested
                    // classes appear there with '$', while the per-receiver keys below use
                    // canonical names with '.'.
                    Collection collection = new ArrayList(ig0.S(receivers, 10));
                    for (Object receiver : receivers) {
                        collection.add(((df2) receiver).getClass().getName());
                    }
                    vBuilder.e(value, hg0.K0((List) collection));
                    Iterable<df2> arrayList = argument;
                    for (df2 receiver : arrayList) {
                        Class<?> receiverClass = receiver.getClass();
                        String receiverName = receiverClass.getCanonicalName();
                        // getCanonicalName returns null for anonymous and local classes; the
                        // branch then calls EdgeInsetsSpec.fail and returns null without building,
                        // and the same holds for the provider class.
                        if (receiverName == null) {
                            EdgeInsetsSpec.fail("no receiver name");
                            return null;
                        }
                        ot4 key = ue2.a(receiverName);
                        Class<?> providerClass = receiver.a().getClass();
                        String providerName = providerClass.getCanonicalName();
                        if (providerName == null) {
                            EdgeInsetsSpec.fail("no provider name");
                            return null;
                        }
                        // Maps each receiver's canonical name, turned into a key by ue2.a, to the
                        // canonical name of the class of its a() value.
                        vBuilder.f(key, providerName);
                    }
                    Object targetInstance = vBuilder.h();
                    return targetInstance;
                }
                case 12: {
                    ku0 scope = (ku0) this.input;
                    i05.h(obj);
                    CoroutineContextValue context = scope.A();
                    fb2 taskFunction = (fb2) this.argument;
                    try {
                        // Never taken; lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs the function on this thread while a jl6 tied to the context is set
                        // up, and calls o() on it afterward even when the function throws.
                        jl6 blockingCoroutine = new jl6();
                        blockingCoroutine.B = f19.z(f19.w(context), true, blockingCoroutine);
                        while (true) {
                            Unsafe unsafe = qp.a;
                            long stateOffset = jl6.C;
                            int currentState = unsafe.getIntVolatile(blockingCoroutine, stateOffset);
                            // State 0 is swapped for itself and, like states 2 and 3, goes on to
                            // run the function; a failed swap re-reads the state, and any other
                            // state goes to jl6.p and the branch throws.
                            if (currentState != 0) {
                                if (currentState != 2 && currentState != 3) {
                                    jl6.p(currentState);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingCoroutine, stateOffset, currentState, 0)) {
                                continue;
                            }
                            try {
                                return taskFunction.invoke();
                            } finally {
                                blockingCoroutine.o();
                            }
                        }
                    }
                    catch (InterruptedException e) {
                        // An interrupt becomes a CancellationException that keeps the interrupt as
                        // its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 13: {
                    // The pair holds the fetch response in w and the departure list in x.
                    ii4 snapshot = (ii4) this.input;
                    i05.h(obj);
                    DepartureFetchResponse totals = (DepartureFetchResponse) snapshot.w;
                    List departures = (List) snapshot.x;
                    CacheStats summary = null;
                    // The summary is built only when a response is present; with none, the totals
                    // stay null and the missing flag is set.
                    if (totals != null) {
                        summary = PlatformHelper.summarize(departures, totals.total);
                    }
                    e66 state = ((DepartureStore) this.argument).state;
                    // Rebuilds the state from whatever is current on each attempt, filtering the
                    // departures with the current filter, until j accepts the value read.
                    while (true) {
                        DepartureState current = (DepartureState) state.getValue();
                        boolean missingTotals = totals == null;
                        DepartureState departureState = DepartureState.copy(current, false, missingTotals, false, false, totals, departures, DepartureStore.filter(departures, current.filter), null, summary, false, false, false, 3724);
                        if (state.j(current, departureState)) {
                            return gy6.a;
                        }
                    }
                }
                case 14: {
                    i05.h(obj);
                    LayoutConfig defaultInstance = (LayoutConfig) this.input;
                    // Gets a builder through b(5) and merges the input into its copy unless the
                    // builder already holds an equal value.
                    md2 protoBuilder = (md2) defaultInstance.b(5);
                    if (!protoBuilder.w.equals(defaultInstance)) {
                        protoBuilder.d();
                        md2.e(protoBuilder.x, defaultInstance);
                    }
                    MapLayerState state2 = (MapLayerState) this.argument;
                    ProtoBuilderImpl protoBuilderImpl = (ProtoBuilderImpl) protoBuilder;
                    // Copies the size back unchanged and clears the flags before the items are
                    // rebuilt.
                    int size = ((LayoutConfig) protoBuilderImpl.x).getSize();
                    protoBuilderImpl.d();
                    ((LayoutConfig) protoBuilderImpl.x).setSize(size);
                    protoBuilderImpl.d();
                    ((LayoutConfig) protoBuilderImpl.x).clearFlags();
                    // Adds an item only for entries whose value is in the allowed set: with
                    // entries A→1 and B→4 and allowed {1}, only A→1 is added.
                    for (Map.Entry entry : (Set<Map.Entry>) state2.entries.entrySet()) {
                        ItemKey itemKey = (ItemKey) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (state2.allowed.contains(Integer.valueOf(intValue))) {
                            md2 protoBuilder2 = ProtoItem.newBuilder();
                            protoBuilder2.d();
                            ((ProtoItem) protoBuilder2.x).setKey(itemKey);
                            protoBuilder2.d();
                            ((ProtoItem) protoBuilder2.x).setValue(intValue);
                            protoBuilderImpl.d();
                            ((LayoutConfig) protoBuilderImpl.x).addItem((ProtoItem) protoBuilder2.a());
                        }
                    }
                    // Returns what a() builds from the rebuilt copy.
                    return protoBuilderImpl.a();
                }
                case 15: {
                    i05.h(obj);
                    ku0 host = (ku0) this.input;
                    fg3 observerTask = (fg3) this.argument;
                    z5b lifecycleRegistry = observerTask.w;
                    // compareTo is at least zero when the state is INITIALIZED or a later
                    // constant; otherwise f19.k is applied to the host's context with null.
                    if (lifecycleRegistry.x2().compareTo(eg3.INITIALIZED) >= 0) {
                        lifecycleRegistry.t2(observerTask);
                    } else {
                        f19.k(host.A(), null);
                    }
                    return gy6.a;
                }
                case 16: {
                    i05.h(obj);
                    // Starts a SearchTask with index 18 for the query and launches it on the
                    // repository rather than on this coroutine.
                    SearchRepository currentRepository = (SearchRepository) this.input;
                    SearchTask searchTask = new SearchTask(18, null, currentRepository, (String) this.argument);
                    LaunchHelper.launch(currentRepository, searchTask);
                    return gy6.a;
                }
                case 17: {
                    i05.h(obj);
                    pf1 typeProvider = ((MainActivity) this.input).pushManager;
                    // jr3.Z is called with the field name when pushManager was never set, and the
                    // branch then throws.
                    if (typeProvider == null) {
                        jr3.Z("pushManager");
                        throw null;
                    }
                    // The builder is taken from the provider before the subscriptions and is the
                    // branch's result.
                    NotificationBuilder credential = (NotificationBuilder) typeProvider.get();
                    String item = (String) this.argument;
                    // Lowercases with Locale.ROOT so the topic does not depend on the device
                    // locale: "Tokyo" becomes "nearbyme_tokyo", and "ISTANBUL" keeps a dotted i.
                    final String topic = "nearbyme_".concat(item).toLowerCase(Locale.ROOT);
                    FirebaseMessaging.c().j(topic).c(new TopicSubscriber(topic, 5));
                    // Also subscribes to the fixed "world" and "info" topics on every run, each
                    // with its own TopicSubscriber.
                    FirebaseMessaging.c().j("world").c(new TopicSubscriber("world", 5));
                    FirebaseMessaging.c().j("info").c(new TopicSubscriber("info", 5));

                    return credential;
                }
                case 18: {
                    i05.h(obj);
                    ku0 scope = (ku0) this.input;
                    throw null;
                }
                // Resets the value to EmptyValues.DEFAULT before calling the callback, so the
                // callback already sees the reset.
                case 19: {
                    i05.h(obj);
                    ((vz3) this.input).setValue(EmptyValues.DEFAULT);
                    ((fb2) this.argument).invoke();
                    return gy6.a;
                }
                case 20: {
                    i05.h(obj);
                    // Takes the interceptor element from the receiver's context and uses it as the
                    // context that the block starts in and is waited on.
                    kotlin.coroutines.CoroutineContext.Element interceptorContinuation = ((ku0) this.input).A().Z(kotlin.coroutines.ContinuationInterceptor.Key);
                    kotlin.coroutines.CoroutineContext interceptor = (kotlin.coroutines.CoroutineContext) interceptorContinuation;
                    Object result = interceptor;
                    vb2 block = (vb2) this.argument;
                    sz2 scope = xpb.a();
                    BlockingCoroutine parentCoroutine = new BlockingCoroutine(12, null, scope, block);
                    // Starts the block at once, undispatched, on the interceptor context, with a
                    // fresh scope from xpb.a() that the wait below watches.
                    ki0.G(xf2.w, interceptor, nu0.UNDISPATCHED, parentCoroutine);
                    // Wait for the result, retrying when the wait is interrupted
                    while (scope.M() instanceof rr2) {
                        try {
                            // Never taken; lets the InterruptedException handler below compile
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // v30.H waits on the interceptor context with a JobAwaiter for the
                            // scope, and the first wait that finishes returns its value.
                            result = v30.H(interceptor, new JobAwaiter(scope, null, 2));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // Reached when the scope is no longer in an rr2 state at the check; scope.H()
                    // then gives the result.
                    result = scope.H();
                    return result;
                }
                case 21: {
                    i05.h(obj);
                    vs5 currentRegistry = (vs5) this.input;
                    // Looks up the registry entry stored under the worker's k and returns it as
                    // is.
                    String id = ((SessionWorker) this.argument).k;
                    rn config = (rn) currentRegistry.a.get(id);
                    return config;
                }
                case 22: {
                    final UserPreferences preferences = (UserPreferences) this.input;
                    i05.h(obj);
                    SettingsState settingsState = (SettingsState) this.argument;
                    // Reads the pending flag from the original before the copy clears it, so the
                    // settings state still records whether discovery was pending.
                    settingsState.value=preferences.isFeatureDiscoveryPending();
                    nd2 settingsBuilder = (SettingsBuilder) preferences.w();
                    // Calls k() on the builder before changing its copy, then returns what i()
                    // builds.
                    settingsBuilder.k();
                    UserPreferences preferenceCopy = (UserPreferences) settingsBuilder.x;
                    preferenceCopy.setFeatureDiscoveryPending(false);
                    Object copy = settingsBuilder.i();
                    return copy;
                }
                case 23: {
                    final td2 preferences = (UserPreferences) this.input;
                    i05.h(obj);
                    nd2 builder1 = (SettingsBuilder) preferences.w();
                    // The copy gets the choice's value as the app theme; nothing else changes
                    // here.
                    String themeValue = ((ThemeChoice) this.argument).value;
                    builder1.k();
                    final UserPreferences copy = (UserPreferences) builder1.x;
                    copy.setAppTheme(themeValue);
                    final Object updated = builder1.i();
                    return updated;
                }
                case 24: {
                    final UserPreferences preferences = (UserPreferences) this.input;
                    i05.h(obj);
                    nd2 copy = (SettingsBuilder) preferences.w();
                    ThemeMode themeter = (ThemeMode) this.argument;
                    String themeValue = themeter.value;
                    copy.k();
                    UserPreferences settings = (UserPreferences) copy.x;
                    settings.setThemeMode(themeValue);
                    // SYSTEM keeps the dark flag read from the original preferences; any other
                    // mode sets it true only for DARK, so LIGHT gives false.
                    boolean placing = themeter == ThemeMode.SYSTEM ? preferences.isDarkMode() : themeter == ThemeMode.DARK;
                    copy.k();
                    UserPreferences secondOption = (UserPreferences) copy.x;
                    secondOption.setDarkMode(placing);
                    Object updated = copy.i();
                    return updated;
                }
                default: {
                    i05.h(obj);
                    // Builds from q()'s copy and stores the profile in its profile map under
                    // profile.getId().
                    h6b builder = (UserDataBuilder) ((UserData) this.input).q();
                    Collections.unmodifiableMap(((UserData) builder.x).getDataMap());
                    ProfileRepository profile = (ProfileRepository) this.argument;
                    String id = profile.getId();
                    builder.d();
                    ((UserData) builder.x).getProfiles().put(id, profile);
                    return (UserData) builder.e();
                }
            }
        }
        catch (Throwable throwable) {
            // Rethrows every Throwable as it is, checked ones included, without wrapping it.
            throw rethrow(throwable);
        }
    }


    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause; the declared
     * RuntimeException return lets callers write throw rethrow(t), though the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
