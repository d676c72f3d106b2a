package unnamed;

/** The web page's error view (its body is not in the first commit): a node with the error text and the retry click. */
public final class WebErrorViews {
    private WebErrorViews() {
    }

    public static void errorView(boolean available, Callback0 onRetry, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, TestTags.testTag(null, "web_reload"), "text",
                StringResources.stringResource(com.dorvaria.app.R.string.warning_description, composer), "onClick", onRetry);
    }
}
