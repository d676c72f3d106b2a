// Stand-in: the parameters a session adapter is created with.
package unnamed;

public class SessionParams {
    public final SessionRegistrar registrar;

    public SessionParams(SessionRegistrar registrar) {
        this.registrar = registrar;
    }
}
