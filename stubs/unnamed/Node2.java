// Stand-in: Compose's DisposableEffectScope under a second recovered name.
package unnamed;

public class Node2 extends Scope {
}
