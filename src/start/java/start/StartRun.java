package start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import com.google.firebase.messaging.FirebaseMessaging;
import unnamed.ComposeTree;

/** Run by Start under Robolectric: launches the named component and applies the user steps. */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    private Activity activity;

    @Test
    public void start() throws Exception {
        String joined = System.getProperty("start.args", "");
        List<String> args = new ArrayList<>(joined.isEmpty() ? List.of() : List.of(joined.split("\u0001")));
        String component = !args.isEmpty() && !args.get(0).startsWith("--") && args.get(0).contains(".") ? args.remove(0) : "com.dorvaria.app.MainActivity";
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<String> steps = new ArrayList<>();
        for (int i = 0; i < args.size(); i++) {
            String a = args.get(i);
            if (a.equals("--data")) {
                intent.setData(Uri.parse(args.get(++i)));
            } else if (a.equals("--action")) {
                intent.setAction(args.get(++i));
            } else if (a.equals("--extra")) {
                String[] kv = args.get(++i).split("=", 2);
                if (kv[1].equals("true") || kv[1].equals("false")) {
                    intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                } else {
                    intent.putExtra(kv[0], kv[1]);
                }
            } else {
                steps.add(a);
            }
        }
        Class<?> type;
        try {
            type = Class.forName(component);
        } catch (ClassNotFoundException e) {
            System.out.println(component + " is not in the build yet: nothing to start.");
            return;
        }
        intent.setClass(app, type);
        System.out.println("Starting " + component + " with " + intent.toUri(0));
        if (Activity.class.isAssignableFrom(type)) {
            activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        } else if (Service.class.isAssignableFrom(type)) {
            Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1);
        } else if (BroadcastReceiver.class.isAssignableFrom(type)) {
            ((BroadcastReceiver) type.getDeclaredConstructor().newInstance()).onReceive(app, intent);
        } else {
            System.out.println(component + " is neither an activity, a service nor a receiver: this start cannot run it.");
            return;
        }
        print(app, "start");
        for (String step : steps) {
            if (activity == null) {
                System.out.println("No screen to apply '" + step + "' to.");
                break;
            }
            ComposeTree tree = ComposeTree.of(activity);
            boolean done;
            if (step.equals("back")) {
                activity.onBackPressed();
                done = true;
            } else if (step.startsWith("tap=")) {
                done = tree != null && tree.click(step.substring(4));
            } else if (step.startsWith("type=") && step.contains(":")) {
                String[] fv = step.substring(5).split(":", 2);
                done = tree != null && tree.changeValue(fv[0], fv[1]);
            } else {
                System.out.println("Unknown step '" + step + "' (tap=TEXT, type=FIELD:VALUE, back).");
                continue;
            }
            print(app, step + (done ? "" : " (nothing took it)"));
        }
    }

    private void print(Application app, String after) throws InterruptedException {
        // The app's work on other threads gets a moment to land before the screen is read.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        System.out.println("== after " + after);
        if (activity != null) {
            ComposeTree tree = ComposeTree.of(activity);
            System.out.println("Screen" + (activity.isFinishing() ? " (finishing)" : "") + ": " + (tree == null ? "(no composed content)" : tree.texts()));
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
            System.out.println("Notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        ShadowApplication shadow = Shadows.shadowOf(app);
        Intent started;
        while ((started = shadow.getNextStartedService()) != null) {
            System.out.println("Started service: " + started);
        }
        while ((started = shadow.getNextStartedActivity()) != null) {
            System.out.println("Started activity: " + started);
        }
        if (!FirebaseMessaging.getInstance().getTopics().isEmpty()) {
            System.out.println("Subscribed topics: " + FirebaseMessaging.getInstance().getTopics());
        }
    }
}
