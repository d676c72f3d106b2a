// Stand-in: kotlin.jvm.functions.Function1 under the name SafeForwardingSink's error handler has.
package unnamed;

public interface c0 extends hb2 {
}
