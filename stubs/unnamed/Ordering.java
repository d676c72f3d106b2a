// Stand-in: kotlin.jvm.internal.Ref.IntRef under a recovered name.
package unnamed;

public final class Ordering {
    public int value;
}
