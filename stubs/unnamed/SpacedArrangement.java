// Stand-in: Arrangement.SpacedAligned (Arrangement.spacedBy) under another recovered name (see RoundedCorners).
package unnamed;

public class SpacedArrangement extends RoundedCorners {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlign alignment) {
        super(space, rtlMirror, alignment);
    }

    /** The alignment lambda under the merged-lambda name EdgeInsetsSpec (by its kind). */
    public SpacedArrangement(float space, boolean rtlMirror, EdgeInsetsSpec alignment) {
        super(space, rtlMirror, alignment);
    }
}
