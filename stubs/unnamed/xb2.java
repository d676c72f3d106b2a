// Stand-in: kotlin.jvm.functions.Function4 under its shrunk name (see Function4Lambda).
package unnamed;

public interface xb2 extends Function4Lambda {
}
