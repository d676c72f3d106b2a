// Stand-in: Compose's DisposableEffectScope under a recovered name.
package unnamed;

public class Scope {
}
