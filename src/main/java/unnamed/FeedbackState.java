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
}
