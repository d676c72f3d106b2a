// Stand-in: Play Core's asset module service callback binder for one request (owner, completion callback, kind).
package unnamed;

public class SessionCallback extends BinderBase {
    public final SessionOwner owner;
    public final Callback callback;
    public final int kind;

    public SessionCallback(SessionOwner owner, Callback callback, int kind) {
        super("com.google.android.play.core.assetpacks.protocol.IAssetModuleServiceCallback");
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }
}
