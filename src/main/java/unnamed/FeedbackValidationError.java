package unnamed;

/** Why the feedback form was not sent: no category chosen, or a blank comment. */
public enum FeedbackValidationError {
    CATEGORY_REQUIRED,
    COMMENT_REQUIRED
}
