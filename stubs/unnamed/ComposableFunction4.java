// Stand-in: kotlin.jvm.functions.Function4 under another recovered name (see Function4Lambda).
package unnamed;

public interface ComposableFunction4 extends Function4Lambda {
}
