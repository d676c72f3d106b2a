// Stand-in: a shrunk error callback (a Function1 taking the Throwable).
package unnamed;

public interface p32 extends hb2 {
}
