// Stand-in: a name the recovery gave to several things (see parts.md): androidx.compose.runtime's
// SnapshotMutableState (value and policy, as a Parcelable creator restores it; the state is SnapshotState),
// and the result of classifying a text range (the text and range classified, the classification, one icon
// per action).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import java.util.List;

public class ResultPair extends SnapshotState {
    public CharSequence text;
    public long range;
    public TextClassification classification;
    public List<Drawable> icons;

    public ResultPair(Object value, Object policy) {
        super(value, policy);
    }

    public ResultPair(CharSequence text, long range, TextClassification classification, List<Drawable> icons) {
        super(null, null);
        this.text = text;
        this.range = range;
        this.classification = classification;
        this.icons = icons;
    }
}
