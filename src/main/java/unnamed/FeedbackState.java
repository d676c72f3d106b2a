package unnamed;

/** The feedback form's state: the chosen category, the comment, the error shown, whether it is being sent, and the device's diagnostics. */
public final class FeedbackState {
    public final FeedbackCategory category;
    public final String comment;
    public final FeedbackValidationError validationError;
    public final boolean isSubmitting;
    /** The same flag under the send button's name. */
    public final boolean sending;
    public final FeedbackDiagnostics deviceInfo;

    public FeedbackState(FeedbackCategory category, String comment, FeedbackValidationError validationError, boolean isSubmitting,
            FeedbackDiagnostics deviceInfo) {
        this.category = category;
        this.comment = comment;
        this.validationError = validationError;
        this.isSubmitting = isSubmitting;
        this.sending = isSubmitting;
        this.deviceInfo = deviceInfo;
    }

    /**
     * copy$default as StateEventHandler calls it: a clear bit of mask takes the given value (bit 0 category, 1 comment,
     * 4 the error); isSubmitting and deviceInfo are kept.
     */
    public static FeedbackState copy$default(FeedbackState s, FeedbackCategory category, String comment, FeedbackValidationError error,
            int mask) {
        return new FeedbackState((mask & 1) != 0 ? s.category : category, (mask & 2) != 0 ? s.comment : comment,
                (mask & 16) != 0 ? s.validationError : error, s.isSubmitting, s.deviceInfo);
    }
}
