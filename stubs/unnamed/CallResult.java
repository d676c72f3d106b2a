// Stand-in: the result object a Play services status listener receives (no member of it is called).
package unnamed;

public class CallResult {
}
