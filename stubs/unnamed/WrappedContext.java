// Stand-in: Play services' ObjectWrapper (wraps an object, here the Context, as an IObjectWrapper binder).
package unnamed;

public final class WrappedContext extends BinderBase implements ClientContext {
    public final Object wrapped;

    public WrappedContext(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }
}
