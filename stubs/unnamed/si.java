// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under its shrunk name: h = minIntrinsicWidth (the
// longest word), e = maxIntrinsicWidth (the longest line), measured one unit per character at the style's size.
package unnamed;

import java.util.List;

public final class si {
    public final tk text;
    public final bb1 density;
    public final b92 fontResolver;
    public final wj6 style;
    public final List placeholders;

    public si(tk text, bb1 density, b92 fontResolver, wj6 style, List placeholders, boolean forceRecompose) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
    }

    public float h() {
        return longest(text.text.split("\\s+"));
    }

    public float e() {
        return longest(text.text.split("\n"));
    }

    private float longest(String[] parts) {
        int max = 0;
        for (String part : parts) {
            max = Math.max(max, part.length());
        }
        return density.d0(max);
    }
}
