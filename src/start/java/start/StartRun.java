package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import androidx.compose.ui.unit.DpSize;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.work.WorkManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeTree;
import unnamed.LayoutNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * Run by Start under Robolectric, as the Android host: launches the named component, applies the user steps, and
 * after the start and each step runs what the app handed the host (activities, services, FCM handling, work) until
 * it settles, then prints the screen, the widgets and what happened (activities and services started, services
 * stopped, notifications posted, toasts, unique work enqueued).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private Application app;
    private NotificationManager notifications;
    /** The activities shown, the last on top. */
    private final ArrayList<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** The services running, by class name; when an FCM one has handled what it got; the foreground notification of each. */
    private final LinkedHashMap<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final HashMap<String, Future<?>> handling = new HashMap<>();
    private final HashMap<String, Integer> foreground = new HashMap<>();
    private int startId;
    /** The notifications shown (by tag and id, the last posted last) as printed; work futures seen by name. */
    private final LinkedHashMap<String, String> posted = new LinkedHashMap<>();
    private final HashMap<String, Future<?>> work = new HashMap<>();
    private int toasts;
    /** The permission requests already answered (each activity's last one, by identity). */
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The widget ids bound to the app's receivers: placed with --widget, or pinned from the app. */
    private final Set<Integer> widgetIds = new TreeSet<>();
    private List<String> widgetReceivers;
    /** What happened since the last print. */
    private final ArrayList<String> events = new ArrayList<>();

    @Test
    public void start() throws Exception {
        String joined = System.getProperty("start.args", "");
        List<String> args = new ArrayList<>(joined.isEmpty() ? List.of() : List.of(joined.split("\u0001")));
        String component = !args.isEmpty() && !args.get(0).startsWith("--") && args.get(0).contains(".") ? args.remove(0) : "com.dorvaria.app.MainActivity";
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        System.out.println("Application: " + app.getClass().getName());
        // The host as a phone has it: a battery level, a speaker, the alarm stream at Android's default volume, and
        // media it can play.
        // The user has allowed notifications, as onboarding asks (the wear command's notification needs it on SDK 35).
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app.getSystemService(android.os.BatteryManager.class)).setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 6, 0);
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        ReflectionHelpers.setField(ReflectionHelpers.getField(speaker, "mPort"), "mRole", 2);
        shadowOf(audio).setOutputDevices(List.of(speaker));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f3c9e7b2d4e60");
        // A phone's launcher can pin widgets that an app asks for.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        Class<?> type;
        try {
            type = Class.forName(component);
        } catch (ClassNotFoundException e) {
            System.out.println(component + " is not in the build yet: nothing to start.");
            return;
        }
        Intent intent = new Intent().setClass(app, type);
        if (Activity.class.isAssignableFrom(type)) {
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        } else {
            // A service or receiver gets the first action its manifest entry declares (a push MESSAGING_EVENT,
            // a widget APPWIDGET_UPDATE), unless --action names another.
            ComponentName name = new ComponentName(app, type);
            List<IntentFilter> filters = Service.class.isAssignableFrom(type) ? shadowOf(app.getPackageManager()).getIntentFiltersForService(name)
                    : shadowOf(app.getPackageManager()).getIntentFiltersForReceiver(name);
            if (!filters.isEmpty() && filters.get(0).countActions() > 0) {
                intent.setAction(filters.get(0).getAction(0));
            }
        }
        List<String> steps = new ArrayList<>();
        List<String> widgets = new ArrayList<>();
        for (int i = 0; i < args.size(); i++) {
            String a = args.get(i);
            if (a.equals("--data")) {
                intent.setData(Uri.parse(args.get(++i)));
            } else if (a.equals("--action")) {
                intent.setAction(args.get(++i));
            } else if (a.equals("--widget")) {
                widgets.add(args.get(++i));
            } else if (a.equals("--extra")) {
                // An FCM message's data are strings only.
                putExtra(intent, args.get(++i), FirebaseMessagingService.class.isAssignableFrom(type));
            } else {
                steps.add(a);
            }
        }
        for (String widget : widgets) {
            placeWidgets(widget);
        }
        System.out.println("Starting " + component + ": " + describe(intent));
        if (Activity.class.isAssignableFrom(type)) {
            screens.add(Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup());
        } else if (Service.class.isAssignableFrom(type)) {
            startService(intent);
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            int[] ids = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS);
            if (AppWidgetProvider.class.isAssignableFrom(type) && ids != null) {
                // The widgets named are placed on the home screen: the host has them bound to this receiver.
                bindWidgets(type, ids);
            }
            ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(app, intent);
        } else {
            System.out.println(component + " is neither an activity, a service nor a receiver: this start cannot run it.");
            return;
        }
        print("start");
        for (String step : steps) {
            boolean done;
            if (step.equals("back")) {
                done = !screens.isEmpty();
                if (done && !dismissOverlay(ComposeTree.of(top()))) {
                    top().onBackPressed();
                }
            } else if (step.startsWith("tap=")) {
                done = trees().stream().anyMatch(tree -> tap(tree, step.substring(4)));
            } else if (step.startsWith("type=") && step.contains(":")) {
                String[] fv = step.substring(5).split(":", 2);
                ComposeTree tree = screens.isEmpty() ? null : ComposeTree.of(top());
                done = tree != null && tree.changeValue(fv[0], fv[1]);
            } else if (step.equals("open-notification")) {
                done = openNotification();
            } else {
                System.out.println("Unknown step '" + step + "' (tap=TEXT, type=FIELD:VALUE, back, open-notification).");
                continue;
            }
            print(step + (done ? "" : " (nothing took it)"));
        }
    }

    /**
     * --widget RECEIVER=ID[,ID]: the widgets are placed on the home screen, as a user does from the launcher: bound to
     * the widget receiver (its class name, or its simple name among the manifest's widget receivers), which then gets
     * the update broadcast for them.
     */
    private void placeWidgets(String spec) throws Exception {
        String[] kv = spec.split("=", 2);
        String name = kv[0];
        for (String receiver : widgetReceivers()) {
            if (receiver.endsWith("." + kv[0])) {
                name = receiver;
            }
        }
        Class<?> type = Class.forName(name);
        int[] ids = Arrays.stream(kv[1].split(",")).mapToInt(Integer::parseInt).toArray();
        bindWidgets(type, ids);
        System.out.println("Placing widgets " + Arrays.toString(ids) + " of " + name);
        update(type, ids);
    }

    private void bindWidgets(Class<?> receiver, int[] ids) {
        for (int id : ids) {
            shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, new ComponentName(app, receiver));
            widgetIds.add(id);
        }
    }

    /** The manifest's widget receivers (class names), read once. */
    private List<String> widgetReceivers() {
        if (widgetReceivers == null) {
            widgetReceivers = new ArrayList<>();
            for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), 0)) {
                widgetReceivers.add(info.activityInfo.name);
            }
        }
        return widgetReceivers;
    }

    /** The update broadcast the host sends a widget receiver for its widgets ids. */
    private void update(Class<?> receiver, int[] ids) throws Exception {
        ((BroadcastReceiver) receiver.getDeclaredConstructor().newInstance()).onReceive(app,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    }

    /** A widget the launcher pinned at the app's request is printed and, as on a phone, gets its first update. */
    private boolean recordPinned() throws Exception {
        boolean busy = false;
        for (String name : widgetReceivers()) {
            Class<?> receiver = Class.forName(name);
            for (int id : AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, receiver))) {
                if (widgetIds.add(id)) {
                    busy = true;
                    events.add("Pin request: the launcher placed widget " + id + " of " + name);
                    update(receiver, new int[] {id});
                }
            }
        }
        return busy;
    }

    /** VALUE typed: true/false a boolean, int:N an int, long:N a long, int[]:N,N an int array, else a string. */
    private static void putExtra(Intent intent, String keyValue, boolean stringsOnly) {
        String[] kv = keyValue.split("=", 2);
        String v = kv[1];
        if (stringsOnly) {
            intent.putExtra(kv[0], v);
        } else if (v.equals("true") || v.equals("false")) {
            intent.putExtra(kv[0], Boolean.parseBoolean(v));
        } else if (v.startsWith("int:")) {
            intent.putExtra(kv[0], Integer.parseInt(v.substring(4)));
        } else if (v.startsWith("long:")) {
            intent.putExtra(kv[0], Long.parseLong(v.substring(5)));
        } else if (v.startsWith("int[]:")) {
            intent.putExtra(kv[0], Arrays.stream(v.substring(6).split(",")).mapToInt(Integer::parseInt).toArray());
        } else {
            intent.putExtra(kv[0], v);
        }
    }

    private Activity top() {
        return screens.get(screens.size() - 1).get();
    }

    /** What a tap can land on: the screen shown, or with none the widgets on the home screen. */
    private List<ComposeTree> trees() {
        List<ComposeTree> out = new ArrayList<>();
        if (!screens.isEmpty()) {
            if (ComposeTree.of(top()) != null) {
                out.add(ComposeTree.of(top()));
            }
        } else {
            for (Map<DpSize, ComposeTree> sizes : GlanceAppWidget.shown.values()) {
                out.addAll(sizes.values());
            }
        }
        return out;
    }

    /**
     * A finger on text: on the topmost layer, the first node showing it (or with that content description or test tag)
     * that has a node taking a click at or above it gets the click, the nearest such.
     */
    private static boolean tap(ComposeTree tree, String text) {
        LayoutNode clicked = null;
        synchronized (tree.composer) {
            for (LayoutNode n : layer(tree.root()).all()) {
                if (clicked == null && (text.equals(n.getText()) || text.equals(n.getContentDescription()) || text.equals(n.getTestTag()))) {
                    List<LayoutNode> path = pathTo(tree.root(), n);
                    for (int i = path.size() - 1; i >= 0 && clicked == null; i--) {
                        Map<String, Object> p = path.get(i).properties();
                        if (p.get("onClick") != null || p.get("onToggle") != null) {
                            clicked = path.get(i);
                        }
                    }
                }
            }
        }
        return clicked != null && clicked.performClick();
    }

    /** The back key with a dialog, sheet or popup shown: the topmost one's dismiss request runs; false when none is shown. */
    private static boolean dismissOverlay(ComposeTree tree) {
        if (tree == null) {
            return false;
        }
        Object onDismiss;
        synchronized (tree.composer) {
            LayoutNode top = layer(tree.root());
            onDismiss = top == tree.root() ? null : top.properties().get("onDismiss");
        }
        if (onDismiss != null) {
            ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
        }
        return onDismiss != null;
    }

    /**
     * What a finger reaches: the last dialog, sheet or popup shown (drawn over the rest, it takes every tap), else the
     * whole screen. An overlay is a node marked as one, or one that holds content and a dismiss request.
     */
    private static LayoutNode layer(LayoutNode root) {
        LayoutNode top = root;
        for (LayoutNode n : root.all()) {
            Map<String, Object> p = n.properties();
            if (p.containsKey("dialog") || p.containsKey("sheet") || p.containsKey("popup") || p.get("onDismiss") != null && !n.children.isEmpty()) {
                top = n;
            }
        }
        return top;
    }

    private static List<LayoutNode> pathTo(LayoutNode from, LayoutNode target) {
        if (from == target) {
            return new ArrayList<>(List.of(from));
        }
        for (LayoutNode child : from.children) {
            List<LayoutNode> path = pathTo(child, target);
            if (path != null) {
                path.add(0, from);
                return path;
            }
        }
        return null;
    }

    /** A tap on the notification posted last: its content intent is sent, and an auto-cancel one goes. */
    private boolean openNotification() throws Exception {
        List<String> keys = new ArrayList<>(posted.keySet());
        for (int i = keys.size() - 1; i >= 0; i--) {
            for (StatusBarNotification sbn : notifications.getActiveNotifications()) {
                Notification n = sbn.getNotification();
                if (key(sbn).equals(keys.get(i)) && n.contentIntent != null) {
                    n.contentIntent.send();
                    if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                        notifications.cancel(sbn.getTag(), sbn.getId());
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /** Creates the service once, then hands it the intent (onStartCommand), as the host does. */
    private void startService(Intent intent) throws Exception {
        String name = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        Class<?> type;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException | NullPointerException e) {
            return;
        }
        if (!Service.class.isAssignableFrom(type)) {
            return;
        }
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            controller = Robolectric.buildService(type.asSubclass(Service.class), intent).create();
            services.put(name, controller);
        }
        controller.get().onStartCommand(intent, 0, ++startId);
        if (controller.get() instanceof FirebaseMessagingService) {
            handling.put(name, ((FirebaseMessagingService) controller.get()).handled());
        }
    }

    private void stopService(String name) {
        ServiceController<? extends Service> controller = services.remove(name);
        if (controller != null) {
            controller.destroy();
            handling.remove(name);
            foreground.remove(name);
            events.add("Stopped service: " + name);
        }
    }

    /** Brings the activity forward (a running singleTask or top singleTop one gets the intent) or launches it. */
    private void launch(Intent sent) throws Exception {
        Intent intent = new Intent(sent); // delivered as a copy, as across processes: the sender's (a notification's) stays whole
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || !info.activityInfo.packageName.equals(app.getPackageName())) {
            return; // another app's: only printed
        }
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        int mode = info.activityInfo.launchMode;
        for (int i = screens.size() - 1; i >= 0; i--) {
            boolean top = i == screens.size() - 1;
            if (screens.get(i).get().getClass() == type && (mode == ActivityInfo.LAUNCH_SINGLE_TASK
                    || top && (mode == ActivityInfo.LAUNCH_SINGLE_TOP || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0))) {
                while (screens.size() > i + 1) {
                    screens.remove(screens.size() - 1).pause().stop().destroy();
                }
                screens.get(i).newIntent(intent);
                if (!top) {
                    screens.get(i).resume();
                }
                return;
            }
        }
        if (!screens.isEmpty()) {
            screens.get(screens.size() - 1).pause();
        }
        screens.add(Robolectric.buildActivity(type, intent).setup());
    }

    /** Hands the host what the app started or stopped and records what it posted; true when it had something. */
    private boolean host() throws Exception {
        ShadowApplication shadow = shadowOf(app);
        boolean busy = false;
        Intent intent;
        // Before an activity it started runs: what it posted then shows even if that activity cancels it.
        recordNotifications();
        busy |= recordPinned();
        while ((intent = shadow.getNextStartedActivity()) != null) {
            busy = true;
            events.add("Started activity: " + describe(intent));
            launch(intent);
        }
        while ((intent = shadow.getNextStartedService()) != null) {
            busy = true;
            events.add("Started service: " + describe(intent));
            startService(intent);
        }
        while ((intent = shadow.getNextStoppedService()) != null) {
            busy = true;
            stopService(intent.getComponent() == null ? "" : intent.getComponent().getClassName());
        }
        for (Map.Entry<String, ServiceController<? extends Service>> e : new ArrayList<>(services.entrySet())) {
            Future<?> f = handling.get(e.getKey());
            busy |= f != null && !f.isDone();
            int id = shadowOf(e.getValue().get()).getLastForegroundNotificationId();
            if (id != 0 && !Integer.valueOf(id).equals(foreground.put(e.getKey(), id))) {
                events.add("Foreground service: " + e.getKey() + " with notification #" + id);
            }
            if (shadowOf(e.getValue().get()).isStoppedBySelf() && (f == null || f.isDone())) {
                stopService(e.getKey());
            }
        }
        if (!screens.isEmpty() && top().isFinishing()) {
            // A finished activity goes; the one under it (or, with none, the home screen's widgets) is shown.
            int result = shadowOf(top()).getResultCode();
            events.add("Finished activity: " + top().getClass().getName() + (result == Activity.RESULT_OK ? " (RESULT_OK)"
                    : result == Activity.RESULT_CANCELED ? " (RESULT_CANCELED)" : ""));
            screens.remove(screens.size() - 1).pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.get(screens.size() - 1).resume();
            }
            busy = true;
        }
        // A permission the app asks for is granted, as a user tapping Allow in the system's dialog does: the dialog
        // pauses the activity, which gets the result and resumes.
        ShadowActivity.PermissionsRequest request = screens.isEmpty() ? null : shadowOf(top()).getLastRequestedPermission();
        if (request != null && answered.add(request)) {
            ActivityController<? extends Activity> asking = screens.get(screens.size() - 1).pause();
            shadowOf(app).grantPermissions(request.requestedPermissions);
            events.add("Permission granted: " + String.join(", ", request.requestedPermissions));
            top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            asking.resume();
            busy = true;
        }
        recordNotifications();
        List<android.widget.Toast> shown = shadow.getShownToasts();
        if (shown.size() > toasts) {
            toasts = shown.size();
            events.add("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        try {
            for (Map.Entry<String, Future<?>> e : WorkManager.getInstance(app).getUnique().entrySet()) {
                busy |= !e.getValue().isDone();
                if (work.put(e.getKey(), e.getValue()) != e.getValue()) {
                    events.add("Unique work enqueued: " + e.getKey());
                }
            }
        } catch (IllegalStateException notYetInitialized) {
            // the app's startup thread initializes it
        }
        return busy;
    }

    /**
     * Runs the main looper with its clock moving as a phone's does, and hands the host what the app started, until
     * nothing is pending and what is shown has not changed for a second (at most 20 s).
     */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + 20_000;
        long quietSince = System.currentTimeMillis();
        String last = "";
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            boolean busy = host();
            String now = shown();
            if (busy || !now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= 1000) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** The screen and the widgets as printed. */
    private String shown() {
        StringBuilder out = new StringBuilder();
        if (!screens.isEmpty()) {
            ComposeTree tree = ComposeTree.of(top());
            out.append("Screen: ").append(tree == null ? "(no composed content)" : tree.texts()).append('\n');
        }
        for (Integer id : new TreeSet<>(GlanceAppWidget.shown.keySet())) {
            Map<DpSize, ComposeTree> sizes = GlanceAppWidget.shown.get(id);
            for (Map.Entry<DpSize, ComposeTree> size : sizes.entrySet()) {
                String at = sizes.size() == 1 ? "" : size.getKey().toString().replace("DpSize(width=", " ").replace(", height=", " x ").replace(")", "");
                out.append("Widget ").append(id).append(at).append(": ").append(size.getValue().texts()).append('\n');
            }
        }
        return out.toString();
    }

    private void print(String after) throws Exception {
        settle();
        System.out.println("== after " + after);
        System.out.print(shown());
        for (String event : events) {
            System.out.println(event);
        }
        events.clear();
        if (!FirebaseMessaging.getInstance().getTopics().isEmpty()) {
            System.out.println("Subscribed topics: " + FirebaseMessaging.getInstance().getTopics());
        }
    }

    /** Records the notifications posted or changed since the last look. */
    private void recordNotifications() {
        LinkedHashMap<String, String> active = new LinkedHashMap<>();
        for (StatusBarNotification sbn : notifications.getActiveNotifications()) {
            active.put(key(sbn), describe(sbn));
        }
        posted.keySet().retainAll(active.keySet());
        for (Map.Entry<String, String> e : active.entrySet()) {
            if (!e.getValue().equals(posted.get(e.getKey()))) {
                posted.remove(e.getKey());
                posted.put(e.getKey(), e.getValue());
                events.add(e.getValue());
            }
        }
    }

    private static String key(StatusBarNotification sbn) {
        return sbn.getTag() + "#" + sbn.getId();
    }

    private static String describe(StatusBarNotification sbn) {
        Notification n = sbn.getNotification();
        return "Notification #" + sbn.getId() + " [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                + (n.contentIntent == null ? "" : " | tap: " + describe(shadowOf(n.contentIntent).getSavedIntent()));
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder("action=" + intent.getAction());
        if (intent.getComponent() != null) {
            out.append(" component=").append(intent.getComponent().getClassName());
        }
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        return out.append(" extras=").append(describe(intent.getExtras())).toString();
    }

    private static String describe(Bundle extras) {
        StringJoiner out = new StringJoiner(", ", "{", "}");
        if (extras != null) {
            for (String k : new TreeSet<>(extras.keySet())) {
                Object v = extras.get(k);
                out.add(k + "=" + (v instanceof int[] ? Arrays.toString((int[]) v) : v instanceof Object[] ? Arrays.toString((Object[]) v) : v));
            }
        }
        return out.toString();
    }
}
