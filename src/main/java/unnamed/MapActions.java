package unnamed;

import android.content.Context;

public interface MapActions {
    void attach(MapHost controller);

    void launch(Context context, ActionTarget action, MapHost controller);
}
