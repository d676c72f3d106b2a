// Stand-in: the backdrop a screen's theme gives its content (ComposeLocals.r(composer).l): drawn behind the
// content by LocalContextLambda; the stand-in draws nothing, so it carries only its colour.
package unnamed;

public class LocalContext {
    public final long color;

    public LocalContext(long color) {
        this.color = color;
    }
}
