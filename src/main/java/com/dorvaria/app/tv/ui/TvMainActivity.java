/*
 * Hosts the TV user interface. It wires dependency injection through a lazily created component
 * manager, resolves a MainViewModel, starts remote setup and an init coroutine, and sets the
 * Compose content. Launch intents and later intents that carry a TV notification kind and a data
 * string are mapped to a route, wrapped in a NotificationRoute and dispatched to the view model as
 * a NavigateAction. performOnCreate runs at the top of onCreate, so the framework onCreate and the
 * component manager's creation hook run before any other setup.
 */
package com.dorvaria.app.tv.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ActivityComponentManager;
import unnamed.ArrangementFactory;
import unnamed.BaseComponentActivity;
import unnamed.ComposeSetup;
import unnamed.ContextLambda;
import unnamed.Coroutines;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.DetailRoute;
import unnamed.EarthquakeEvent;
import unnamed.ErrorResult;
import unnamed.FallbackRoute;
import unnamed.GeneratedComponent;
import unnamed.InitCoroutine;
import unnamed.IntentExtrasWriter;
import unnamed.MainViewModel;
import androidx.compose.runtime.MutableState;
import unnamed.MutableStates;
import unnamed.NavigateAction;
import unnamed.NearbyRoute;
import unnamed.NotificationRoute;
import unnamed.ObserverLambda;
import unnamed.ReflectionFactory;
import unnamed.RiskCenterRoute;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SettingsStore;
import unnamed.TvAppNavigator;
import unnamed.UiHelpers;
import unnamed.ViewModelDelegate;
import unnamed.ViewModelFactory;
import unnamed.ViewModelLambda;
import unnamed.WindowUtils;
import unnamed.WorldRoute;

public final class TvMainActivity extends BaseComponentActivity implements GeneratedComponent {

    public static final int INITIAL_INDEX = 0;

    /**
     * Volatile so that the double-checked creation in componentManager() hands other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public SettingsStore settingsStore;

    public TvAppNavigator navigator;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public final ViewModelDelegate viewModel;

    /**
     * Compose state for the loading flag, starting at false.
     */
    public final MutableState isLoading$delegate;

    public TvMainActivity() {
        // This listener, lambda index 3, runs once the activity has a context.
        addOnContextAvailableListener(new ContextLambda(this, 3));
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        // Lambda index 0 is passed as the factory producer, while indices 1 and 2 fill the other
        // two lambda slots of the delegate.
        viewModel = new ViewModelDelegate(
            ReflectionFactory.kotlinClass(MainViewModel.class),
            new ViewModelLambda(this, 1),
            factoryProducer,
            new ViewModelLambda(this, 2)
        );
        isLoading$delegate = MutableStates.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory rather than replacing it.
        return UiHelpers.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        // The outer check skips the lock once a manager exists; the inner check stops two threads
        // that both passed the outer test from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        performOnCreate(bundle);
        ((com.dorvaria.app.application.QuakeApplication) getApplication()).startRemoteSetup();
        // The launch intent goes through the same routing as intents delivered later to
        // onNewIntent.
        handleNotificationIntent(getIntent());
        WindowUtils.setDecorFitsSystemWindows(getWindow(), false);
        getLifecycle().addObserver(new ObserverLambda(this, 0));
        // Starts the init coroutine in the scope tied to this activity's lifecycle.
        Coroutines.launch(
            ArrangementFactory.lifecycleScope(this),
            null,
            null,
            new InitCoroutine(this, null, 2),
            3
        );
        ComposeSetup.setContent(this, UiHelpers.mainContent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the framework's onDestroy so the component manager is told last.
        componentManager().onActivityDestroyed();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent first makes later getIntent calls return this intent instead
        // of the launch one.
        setIntent(intent);
        handleNotificationIntent(intent);
    }

    public final void performOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().onActivityCreated();
    }

    public final void handleNotificationIntent(Intent intent) {
        // Stays null, so nothing is dispatched, unless the intent has both a tv_notification_kind
        // extra and a data string; the data string is kept unchanged as the NotificationRoute's
        // first value.
        NotificationRoute target = null;
        if (intent != null) {
            String kind = intent.getStringExtra("tv_notification_kind");
            if (kind != null) {
                String originalUrl = intent.getDataString();
                if (originalUrl != null) {
                    String eventPayload = intent.getStringExtra("EXTRAS_EARTHQUAKE_NOTIFICATION");
                    String route;
                    switch (kind) {
                        case "nearby":
                        case "world":
                            // Oversized payloads are ignored
                            if (eventPayload != null && eventPayload.length() > 32_768) {
                                eventPayload = null;
                            }
                            EarthquakeEvent earthquakeEvent = null;
                            if (eventPayload != null) {
                                Object decoded;
                                // Any decoding failure is caught and wrapped in ErrorResult, so a
                                // malformed payload also falls back to the list route instead of
                                // throwing.
                                try {
                                    decoded = (EarthquakeEvent) IntentExtrasWriter.DEFAULT.decodeFromString(
                                        (DeserializationStrategy) EarthquakeEvent.Companion.serializer(), eventPayload);
                                } catch (Throwable th) {
                                    decoded = new ErrorResult(th);
                                }
                                if (!(decoded instanceof ErrorResult)) {
                                    earthquakeEvent = (EarthquakeEvent) decoded;
                                }
                            }
                            if (earthquakeEvent != null) {
                                int detailRoute = DetailRoute.INSTANCE;
                                // The decoded event is re-encoded and then URI-encoded so it can
                                // sit after tv_detail/ in one route string.
                                String encodedEvent = Uri.encode(IntentExtrasWriter.DEFAULT.encodeToString(
                                    (SerializationStrategy) EarthquakeEvent.Companion.serializer(), earthquakeEvent));
                                route = "tv_detail/".concat(encodedEvent);
                            } else {
                                // Example: kind "world" with a payload that fails to decode yields
                                // WorldRoute's route.
                                route = kind.equals("nearby") ? NearbyRoute.INSTANCE.route : WorldRoute.INSTANCE.route;
                            }
                            break;
                        case "risk_center":
                            route = RiskCenterRoute.INSTANCE.route;
                            break;
                        case "daily_summary":
                            // Daily summaries open the same route as world notifications.
                            route = WorldRoute.INSTANCE.route;
                            break;
                        default:
                            // Any other kind value still navigates, to the fallback route.
                            route = FallbackRoute.INSTANCE.route;
                            break;
                    }
                    // Removing the kind means handling the same intent again finds no kind and
                    // dispatches nothing.
                    intent.removeExtra("tv_notification_kind");
                    target = new NotificationRoute(originalUrl, route);
                }
            }
        }
        if (target != null) {
            ((MainViewModel) this.viewModel.getValue()).dispatch(new NavigateAction(target));
        }
    }
}
