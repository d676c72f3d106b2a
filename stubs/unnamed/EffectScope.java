// Stand-in: Compose's DisposableEffectScope under a third recovered name (see Scope).
package unnamed;

public class EffectScope extends Scope {
}
