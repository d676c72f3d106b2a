// Stand-in: Compose's TextLayoutInput (the text laid out) under a recovered name.
package unnamed;

public class Value1 {
    public final TextContent text;

    public Value1(TextContent text) {
        this.text = text;
    }
}
