// Stand-in: a holder of a settable no-argument callback (run when an input is cancelled with no handler).
package unnamed;

public class CallbackHolder {
    public Runnable callback;
}
