package unnamed;

import com.dorvaria.app.MainActivity;

/** Hilt's MainActivity_GeneratedInjector: the app component sets the activity's injected fields. */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
