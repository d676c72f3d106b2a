// Stand-in: Compose's MutableSnapshot as the transparent observer snapshots nest in it.
package unnamed;

public class TransparentObserver extends StateSnapshot {
}
