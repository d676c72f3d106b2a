package unnamed;

import com.dorvaria.app.tv.ui.TvMainActivity;

/** Hilt's TvMainActivity_GeneratedInjector: the app component sets the TV activity's injected fields. */
public interface TvMainActivityInjector {
    void injectTvMainActivity(TvMainActivity activity);
}
