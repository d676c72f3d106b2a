// Stand-in: a shrunk holder of an optional two-argument handler.
package unnamed;

public class ActionScope {
    public Function2Lambda handler;
}
