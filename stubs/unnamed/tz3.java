// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under its shrunk name: C = takeNestedMutableSnapshot,
// w = apply (its result's e = check, which throws when the apply failed).
package unnamed;

public class tz3 extends x26 {
    static final tz3 GLOBAL = new tz3(null);

    public final tz3 parent;

    public tz3(tz3 parent) {
        this.parent = parent;
    }

    public tz3 C(Object readObserver, Object writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new tz3(this);
    }

    public ApplyResult w() {
        return new ApplyResult(!disposed);
    }

    /** SnapshotApplyResult: Success or Failure; e = check. */
    public static final class ApplyResult {
        public final boolean succeeded;

        public ApplyResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void e() {
            if (!succeeded) {
                throw new IllegalStateException("Unsupported concurrent change during composition");
            }
        }
    }
}
