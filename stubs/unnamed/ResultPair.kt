// Stand-in: a name the recovery gave to several things (see parts.md); here the result of classifying a text
// range (Compose's text classification result): the text and range classified, the classification, and one
// icon per action.
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

class ResultPair(
    val text: CharSequence,
    val range: Long,
    val classification: TextClassification,
    val icons: List<Drawable?>,
)
