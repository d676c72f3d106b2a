/*
 * Implements one comparator whose ordering rule is picked by kind, with target holding the helper
 * that kind needs. Kind 0 compares the Comparable keys a selector function returns for each side.
 * Kind 1 uses a delegate comparator, and kind 2 wraps another ComparatorSwitch and falls back to
 * ascending MeasuredItem order. Any other kind sorts by descending rank.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class ComparatorSwitch implements Comparator {
    public final int kind;
    public final Object target;

    public ComparatorSwitch(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object left, Object right) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                DispatchingFunction selector = (DispatchingFunction) obj;
                return ((Comparable) selector.invoke(left)).compareTo((Comparable) selector.invoke(right));
            case 1:
                int iCompare = ((Comparator) obj).compare(left, right);
                if (iCompare == 0) {
                    ComposeNodeFactories widthSizing = ((MeasuredItem) left).sizing;
                    ComposeNodeFactories widthSizing2 = ((MeasuredItem) right).sizing;
                    // On a tie, equal sizing fractions fall through to comparing container
                    // heights; otherwise the fractions decide.
                    if (widthSizing.fraction() == widthSizing2.fraction()) {
                        iCompare = NumberParser.compare(widthSizing.containerHeight(), widthSizing2.containerHeight());
                    } else {
                        iCompare = Float.compare(widthSizing.fraction(), widthSizing2.fraction());
                    }
                }
                return iCompare;
            case 2:
                int iCompare2 = ((ComparatorSwitch) obj).compare(left, right);
                return iCompare2 == 0 ? ((Comparable) Integer.valueOf(((MeasuredItem) left).order)).compareTo(Integer.valueOf(((MeasuredItem) right).order)) : iCompare2;
            default:
                HashMap map = Caches.CACHE;
                // Right minus left puts higher ranks first: ranks 5 (left) and 2 (right) give -3,
                // so left sorts before right.
                return ((Ranker) obj).rank(right) - ((Ranker) obj).rank(left);
        }
    }
}
