/*
 * Adapter whose params constructor calls the registrar's refresh once after base setup; attach
 * does nothing, apply defers to the base, and the no-argument constructor skips refresh.
 */
package unnamed;

public class SessionAdapter extends SessionAdapterBase {
    public SessionAdapter(SessionParams params) {
        super(params);
        SessionRegistrar registrar = params.registrar;
        registrar.refresh();
    }

    @Override
    public void attach(SessionParams params) {}

    @Override
    public void apply(int type, SessionValue value) {
        super.apply(type, value);
    }

    public SessionAdapter() {}
}
