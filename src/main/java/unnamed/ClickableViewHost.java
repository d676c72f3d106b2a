/*
 * Lets an implementation take clicks and touches on its views while exposing the content view,
 * frame layout, state and binding, maps of views, tags and listeners, and JSON payload and extras.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;

public interface ClickableViewHost extends View.OnClickListener, View.OnTouchListener {
    View findView(String key);

    View getContentView();

    FrameLayout getFrameLayout();

    ClickableState getState();

    jp2 getBinding();

    Map getViewMap();

    Map getTagMap();

    String getViewId();

    Map getListenerMap();

    void putView(String key, View view);

    JSONObject getPayload();

    JSONObject getExtras();
}
