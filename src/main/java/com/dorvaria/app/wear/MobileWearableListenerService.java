/*
 * Receives events from paired wearable devices and passes them to WearCommands: capability changes
 * and peer connections resync places, while data changes and messages go to the watch-command
 * handler. onCreate first injects SubscriptionSync through a lazily created component manager.
 * initService then runs the base onCreate, starts a background HandlerThread, builds the
 * ServiceHandler on its looper and prepares a single binder. releaseService undoes this under
 * handlerLock. onBind hands out that binder for a fixed set of wearable actions, and
 * showCommandNotification may post a notification before it tries to start the given activity.
 */
package com.dorvaria.app.wear;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.dorvaria.app.R;

import unnamed.Arrangement;
import unnamed.ComponentHolder;
import unnamed.ComposableLambdas;
import unnamed.CoroutineContextValue;
import unnamed.CoroutineContexts;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DispatcherHolder;
import unnamed.GeneratedComponent;
import unnamed.IoScheduler;
import unnamed.LazyReference;
import unnamed.t35;
import unnamed.ServiceComponentManager;
import unnamed.ServiceEntryPoint;
import unnamed.ServiceHandler;
import unnamed.ServiceLambda;
import unnamed.ServiceComponentImpl;
import unnamed.SubscriptionSync;
import unnamed.WearableBinder;
import unnamed.WearableCallbacks;
import unnamed.WearableEvent;
import unnamed.WearableListenerHost;
import unnamed.WearCommands;

public final class MobileWearableListenerService extends WearableListenerHost implements GeneratedComponent, WearableCallbacks {
    private static final String TAG = "WearableLS";
    /**
     * Created only when still null, so an existing thread is reused.
     */
    public HandlerThread handlerThread;
    /**
     * Set to true under handlerLock just before the handler is shut down.
     */
    public boolean destroyed;
    /**
     * Volatile so the double-checked creation in generatedComponent() hands other threads a fully
     * built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public SubscriptionSync appComponent;
    public ComponentName componentName;
    public ServiceHandler serviceHandler;
    public WearableBinder binder;
    public Intent bindIntent;
    public final Object handlerLock = new Object();
    public final LazyReference lazyNotifier = new LazyReference(new ServiceLambda(28, this));
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final CoroutineScope scope;

    public MobileWearableListenerService() {
        // The scope's context combines this job with IoScheduler; onDestroy cancels the scope.
        CoroutineContextValue job = t35.a();
        CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        this.scope = ComposableLambdas.createScope(CoroutineContexts.plus(job, IoScheduler.INSTANCE));
    }

    @Override
    public final void onCapabilityChanged(WearableEvent event) {
        WearCommands.syncPlaces(this);
    }

    @Override
    public final void onDataChanged(WearableEvent event) {
        WearCommands.onWatchCommand(this, event);
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(WearableEvent event) {
        WearCommands.onWatchCommand(this, event);
    }

    @Override
    public final void onPeerConnected(WearableEvent event) {
        WearCommands.syncPlaces(this);
    }

    public final void showCommandNotification(Intent intent) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; creating a channel whose id
        // already exists updates it instead of adding a second one.
        NotificationManager manager = getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel(
            "wear_phone_commands",
            getString(R.string.wear_phone_command_channel),
            3
        );
        manager.createNotificationChannel(channel);
        // Below API 33 no runtime permission is needed; from 33 up the notification is posted only
        // when POST_NOTIFICATIONS is granted, which checkSelfPermission reports as 0.
        if (Build.VERSION.SDK_INT < 33 || Arrangement.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            // The flags are FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT; 31002 is used as both request
            // code and notification id, so a later call replaces the earlier notification.
            PendingIntent intentPending = PendingIntent.getActivity(this, 31002, intent, 67108864 | 134217728);
            // A SecurityException while posting skips the notification, but the code still goes on
            // to startActivity.
            try {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "wear_phone_commands");
                builder.notification.icon = R.drawable.ic_notification;
                builder.contentTitle = NotificationCompat.Builder.limitCharSequenceLength(getString(R.string.wear_phone_command_title));
                builder.contentText = NotificationCompat.Builder.limitCharSequenceLength(getString(R.string.wear_phone_command_body));
                builder.contentIntent = intentPending;
                // Flag 16 is FLAG_AUTO_CANCEL, so tapping the notification dismisses it.
                builder.setFlag(16, true);
                manager.notify(31002, builder.build());
            } catch (SecurityException e) {
            }
        }
        // The activity start is tried whether or not a notification was posted, and any exception
        // it throws is discarded.
        try {
            startActivity(intent);
        } catch (Throwable e) {
        }
    }

    public final void initService() {
        // The base onCreate runs before the handler thread and binder are set up.
        super.onCreate();
        ComponentName componentName1 = new ComponentName(this, getClass().getName());
        this.componentName = componentName1;
        // Level 3 is Log.DEBUG, so the message is built only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable(TAG, 3)) {
            String str = TAG;
            String str2 = String.valueOf(componentName1);
            StringBuilder sb = new StringBuilder(str2.length() + 13);
            sb.append("onCreate: ");
            sb.append(str2);
            Log.d(str, sb.toString());
        }
        HandlerThread handlerThread1 = this.handlerThread;
        // Starts the thread only when none exists yet, because getLooper below needs a started
        // thread.
        if (handlerThread1 == null) {
            handlerThread1 = new HandlerThread("WearableListenerService");
            handlerThread1.start();
            this.handlerThread = handlerThread1;
        }

        Looper looper = handlerThread1.getLooper();
        // Must be set here; releaseService throws IllegalStateException when it finds no handler.
        this.serviceHandler = new ServiceHandler(this, looper);
        // The bind intent is addressed to this service's own component.
        Intent intent = new Intent("com.google.android.gms.wearable.BIND_LISTENER");
        this.bindIntent = intent;
        intent.setComponent(this.componentName);
        this.binder = new WearableBinder(this);
    }

    public final void releaseService() {
        ComponentName componentName1;
        if (Log.isLoggable(TAG, 3)) {
            String str = TAG;
            componentName1 = this.componentName;
            String str3 = String.valueOf(componentName1);
            StringBuilder sb = new StringBuilder(str3.length() + 14);
            sb.append("onDestroy: ");
            sb.append(str3);
            Log.d(str, sb.toString());
        }

        Object obj = this.handlerLock;
        // Setting destroyed and shutting the handler down happen together under handlerLock, so
        // other code holding the same lock never sees one step without the other.
        synchronized (obj) {
            this.destroyed = true;
            ServiceHandler handler = this.serviceHandler;
            // A null handler means initService never ran; the exception then also skips the base
            // onDestroy.
            if (handler == null) {
                String str4 = String.valueOf(this.componentName);
                int length = str4.length() + 111;
                StringBuilder sb2 = new StringBuilder(length);
                sb2.append("onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component=");
                sb2.append(str4);
                throw new IllegalStateException(sb2.toString());
            }

            handler.shutdown();
        }

        // Runs only after the handler has been shut down.
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // A null intent, a null action or any action not listed falls through to return null; each
        // listed action gets the same binder built in initService.
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case "com.google.android.gms.wearable.CAPABILITY_CHANGED":
                        return this.binder;
                    case "com.google.android.gms.wearable.REQUEST_RECEIVED":
                        return this.binder;
                    case "com.google.android.gms.wearable.MESSAGE_RECEIVED":
                        return this.binder;
                    case "com.google.android.gms.wearable.NODE_MIGRATED":
                        return this.binder;
                    case "com.google.android.gms.wearable.DATA_CHANGED":
                        return this.binder;
                    case "com.google.android.gms.wearable.CHANNEL_EVENT":
                        return this.binder;
                    case "com.google.android.gms.wearable.BIND_LISTENER":
                        return this.binder;
                    default:
                        break;
                }

                // The rejected intent is logged only when debug logging is enabled for this tag.
                if (Log.isLoggable(TAG, 3)) {
                    String str = TAG;
                    String str2 = intent.toString();
                    StringBuilder sb = new StringBuilder(str2.length() + 46);
                    sb.append("onBind: Provided bind intent (");
                    sb.append(str2);
                    sb.append(") is not allowed");
                    Log.d(str, sb.toString());
                }
            }
        }

        return null;
    }

    @Override
    public final void onCreate() {
        // The flag keeps injection to one time per instance; the casts require generatedComponent
        // to return a ServiceComponentImpl.
        if (!injected) {
            injected = true;
            appComponent = (SubscriptionSync) ((ServiceComponentImpl) (ServiceEntryPoint) generatedComponent()).singletonComponent.subscriptionSyncProvider.get();
        }

        // Runs after injection, so appComponent is already set when initService starts.
        initService();
    }

    @Override
    public final void onDestroy() {
        // Releases the handler and the base service first, then cancels the coroutine scope, which
        // stops any coroutines still running in it.
        releaseService();
        ComposableLambdas.cancel(this.scope, null);
    }
}
