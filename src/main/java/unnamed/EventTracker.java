/*
 * Contract for sending events described by HashMap parameters, either plain, timed, or tied to an
 * Android Context and View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public interface EventTracker {
    void sendEvent(HashMap params);
    
    void sendTimedEvent(HashMap params);
    
    void sendViewEvent(HashMap params, Context context, View view);
}
