package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import unnamed.QuakeServer;

/**
 * The app's start (README): starts the replacement server on 127.0.0.1, points the base-URL settings at it,
 * then runs StartRun under Robolectric, which launches the application and the component named by the
 * arguments: [component class] [--data URI] [--action ACTION] [--extra KEY=VALUE]... [step]...
 * with steps tap=TEXT, type=FIELD:VALUE, back, open-notification (README, "The start").
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        QuakeServer server = QuakeServer.start(0).useForApp();
        System.out.println("Replacement server at " + server.getUrl());
        System.setProperty("start.args", String.join("\u0001", args));
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("Start failed: " + failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
