package unnamed;

/** The feedback screen's ComposableSingletons: the comment field's supporting text, its error (f), and its placeholder (g). */
public final class FeedbackScreenSingletons {
    public static final ComposableLambda f = egb.C(-1412585372, new ComposeContentLambda(9), false);
    public static final ComposableLambda g = egb.C(1536395529, new ComposeContentLambda(2), false);

    private FeedbackScreenSingletons() {
    }
}
