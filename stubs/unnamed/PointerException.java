// Stand-in: kotlin.NoWhenBranchMatchedException under a recovered name (an exhausted when over an enum).
package unnamed;

public final class PointerException extends kotlin.NoWhenBranchMatchedException {
    public PointerException(int kind, boolean withMessage) {
    }
}
