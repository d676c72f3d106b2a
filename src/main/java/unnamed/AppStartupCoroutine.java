/*
 * Runs one of four application startup jobs as a single-argument suspend lambda, chosen by the
 * index field and bound to the application whose lazily provided services it uses. Job 0 tags
 * analytics and crash reporting with a device id, the locale, the network country code and the app
 * version, then grants full consent. Job 1 initialises the notification builder, job 2 fetches and
 * activates remote configuration, and any other index launches the token sync task. invoke builds
 * a fresh copy through create and runs invokeSuspend on it, so each job body lives only in
 * invokeSuspend. Each job first requires its provider field on the application to be set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.dorvaria.app.application.QuakeApplication;

import java.util.Locale;

public final class AppStartupCoroutine extends SuspendLambda implements ComposeState {
    /**
     * Selects the job; any value other than 0, 1 and 2 becomes job 3 once it passes through
     * create.
     */
    public final int index;
    public final QuakeApplication application;

    /**
     * The 1 passed to super is the lambda's arity, matching the single continuation argument that
     * invoke receives.
     */
    public AppStartupCoroutine(QuakeApplication application, Continuation continuation, final int index) {
        super(1, continuation);
        this.index = index;
        this.application = application;
    }

    @Override
    public final Continuation create(final Continuation continuation) {
        final int index = this.index;
        final QuakeApplication application = this.application;
        switch (index) {
            default: {
                return new AppStartupCoroutine(application, continuation, 3);
            }
            case 2: {
                return new AppStartupCoroutine(application, continuation, 2);
            }
            case 1: {
                return new AppStartupCoroutine(application, continuation, 1);
            }
            case 0:
        }
        return new AppStartupCoroutine(application, continuation, 0);
    }

    @Override
    public final Object invoke(final Object o) {
        final int index = this.index;
        final UnitValue unit = UnitValue.INSTANCE;
        final Continuation continuation = (Continuation) o;
        switch (index) {
            default: {
                ((AppStartupCoroutine) this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((AppStartupCoroutine) this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((AppStartupCoroutine) this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
            case 0: {
                ((AppStartupCoroutine) this.create(continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int index = this.index;
        final Object unit = UnitValue.INSTANCE;
        final QuakeApplication application = this.application;
        switch (index) {
            case 0: {
                // Stops with the error if the resume value carries a failure, so no startup work
                // runs after one.
                Results.throwOnFailure(o);
                final LazyProvider repositoryLazy = application.repositoryLazy;
                // The provider field must be set on the application before this job runs;
                // otherwise the uninitialised-property error names firebaseSdk.
                if (repositoryLazy == null) {
                    NumberParser.throwUninitialized("firebaseSdk");
                    throw null;
                }
                final FirebaseSdk firebaseSdk = (FirebaseSdk) repositoryLazy.get();
                final Analytics analytics = firebaseSdk.analytics;
                final Context context = firebaseSdk.context;
                final String deviceId = EarthquakeUiHelpers.getDeviceId(context);
                final AnalyticsSource eventTracker = analytics.eventTracker;
                final CrashReporter crashReporter = analytics.crashReporter;
                // The crash reporter and the event tracker both get the same device id as their
                // user id.
                crashReporter.setUserId(deviceId);
                eventTracker.setUserId(EarthquakeUiHelpers.getDeviceId(context));
                final Locale locale = Locale.getDefault();
                Object versionNameResult;
                // A failed package lookup is caught and turned into a failure value instead of
                // aborting startup; a null versionName also becomes an empty string.
                try {
                    final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    versionNameResult = packageInfo.versionName;
                    if (versionNameResult == null) {
                        versionNameResult = "";
                    }
                }
                catch (final Throwable t) {
                    versionNameResult = Results.createFailure(t);
                }
                // On failure the name falls back to an empty string, so versionName is never null
                // below.
                if (ResultValue.isFailure(versionNameResult)) {
                    versionNameResult = "";
                }
                final String versionName = (String) versionNameResult;
                Object versionCodeResult;
                try {
                    final PackageInfo packageInfo2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // From API 28 the long version code is read; older releases only have the int
                    // versionCode, which is widened to long.
                    if (Build.VERSION.SDK_INT >= 28) {
                        versionCodeResult = packageInfo2.getLongVersionCode();
                    }
                    else {
                        versionCodeResult = (long)packageInfo2.versionCode;
                    }
                }
                catch (final Throwable t) {
                    versionCodeResult = Results.createFailure(t);
                }
                Object versionCode = versionCodeResult;
                // A failed lookup reports version code 0, so app_version_code is sent as "0".
                if (ResultValue.isFailure(versionCodeResult)) {
                    versionCode = (long)0;
                }
                final long longValue = ((Number)versionCode).longValue();
                // The same five values are sent as user properties here and set as crash keys
                // below, where the crash reporter also gets deviceId.
                final PairValue[] pairs = new PairValue[5];
                pairs[0] = PairUtils.pairOf("Country", locale.getCountry());
                pairs[1] = PairUtils.pairOf("Language", locale.getLanguage());
                pairs[2] = PairUtils.pairOf("NetworkCountryCode", HomeUiKt.getCountryCode(context));
                pairs[3] = PairUtils.pairOf("app_version", versionName);
                pairs[4] = PairUtils.pairOf("app_version_code", String.valueOf(longValue));
                eventTracker.setUserProperties(NumberParser.mapOf(pairs));
                crashReporter.setCustomKey("deviceId", EarthquakeUiHelpers.getDeviceId(context));
                final String country = locale.getCountry();
                crashReporter.setCustomKey("Country", country);
                final String language = locale.getLanguage();
                crashReporter.setCustomKey("Language", language);
                crashReporter.setCustomKey("app_version", versionName);
                final String versionCodeText = String.valueOf(longValue);
                crashReporter.setCustomKey("app_version_code", versionCodeText);
                crashReporter.setCustomKey("NetworkCountryCode", HomeUiKt.getCountryCode(context));
                final LazyProvider repositoryLazy2 = application.repositoryLazy;
                if (repositoryLazy2 == null) {
                    NumberParser.throwUninitialized("firebaseSdk");
                    throw null;
                }
                ((FirebaseSdk) repositoryLazy2.get()).getClass();
                final FirebaseAnalytics firebaseAnalytics = CardComposables.getFirebaseAnalytics();
                // All four consent types are granted on the builder before the result is applied
                // in a single setConsent call.
                final ConsentBuilder consentBuilder = new ConsentBuilder(1, false);
                consentBuilder.grantAdStorage();
                consentBuilder.grantAnalyticsStorage();
                consentBuilder.grantAdUserData();
                consentBuilder.grantAdPersonalization();
                firebaseAnalytics.setConsent(consentBuilder.build());
                return unit;
            }
            case 1: {
                // The job runs only once the provider field is set; the notification builder's
                // initialize call does all the work.
                Results.throwOnFailure(o);
                final LazyProvider preferencesLazy = application.preferencesLazy;
                if (preferencesLazy == null) {
                    NumberParser.throwUninitialized("pushManager");
                    throw null;
                }
                ((NotificationBuilder) preferencesLazy.get()).initialize();
                return unit;
            }
            case 2: {
                Results.throwOnFailure(o);
                final LazyProvider notificationLazy = application.notificationLazy;
                if (notificationLazy == null) {
                    NumberParser.throwUninitialized("remoteConfig");
                    throw null;
                }
                final RemoteConfigManager remoteConfigManager = (RemoteConfigManager) notificationLazy.get();
                // The completion listener runs on an executor backed by the IO dispatcher, not on
                // the caller's thread, and this job returns without waiting for the fetch to
                // finish.
                remoteConfigManager.remoteConfig.fetchAndActivate().addOnCompleteListener(DimenUtils.asExecutor(DispatcherProvider.getIo()), new RemoteConfigListener(remoteConfigManager));
                return unit;
            }
            default: {
                Results.throwOnFailure(o);
                final LazyProvider riskCenterLazy = application.riskCenterLazy;
                if (riskCenterLazy == null) {
                    NumberParser.throwUninitialized("fcmTokenSyncManager");
                    throw null;
                }
                final FcmTokenSyncManager syncManager = (FcmTokenSyncManager) riskCenterLazy.get();
                // The sync task is launched in the manager's own scope, and this job returns Unit
                // without waiting for it.
                CoroutineLauncher.launch(syncManager.scope, new FcmTokenSyncTask(syncManager, null, 0));
                return unit;
            }
        }
    }
}
