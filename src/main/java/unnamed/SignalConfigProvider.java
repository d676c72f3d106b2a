/*
 * Signal provider with a JSON config loaded once at construction; getSignal returns an
 * empty-signal future while the config flag is on and a SignalTask future otherwise, and the
 * signal type is always 46.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class SignalConfigProvider implements SignalProvider
{
    public final JSONObject config;

    public SignalConfigProvider(final Context context) {
        this.config = JsonUtils.loadConfig(context, SdkVersionInfo.current());
    }

    @Override
    public final ListenableFuture getSignal() {
        if ((Boolean) AppConfig.instance.flags.get(ConfigKeys.EMPTY_SIGNAL_ENABLED)) {
            return FutureUtils.toFuture(EmptySignal.INSTANCE);
        }
        return FutureUtils.toFuture(new SignalTask(2, this));
    }

    @Override
    public final int getSignalType() {
        return 46;
    }
}
