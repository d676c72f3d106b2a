/*
 * Completion listener for a topic subscription task: a successful task logs a debug line under tag
 * FCM naming the topic, and any other outcome logs a warning with the task's exception attached.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Logs the outcome of an FCM topic subscription. */
public final class TopicSubscriber implements OnCompleteListener<Void> {
    public final String topic;
    public final int kind;

    public TopicSubscriber(String topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            Log.d("FCM", "Subscribed to topic: " + topic);
        } else {
            // A cancelled task is also unsuccessful and lands here, where getException may give
            // null.
            Log.w("FCM", "Subscribe failed for topic: " + topic, task.getException());
        }
    }
}
