package unnamed;

/** What the feedback form tells its view model: a category chosen, the comment changed, the error dismissed, send pressed. */
public abstract class FeedbackEvent {
    private FeedbackEvent() {
    }

    public static final class CategorySelected extends FeedbackEvent {
        public final FeedbackCategory category;

        public CategorySelected(FeedbackCategory category) {
            this.category = category;
        }
    }

    public static final class CommentChanged extends FeedbackEvent {
        public final String comment;

        public CommentChanged(String comment) {
            this.comment = comment;
        }
    }

    public static final class ErrorDismissed extends FeedbackEvent {
        public static final ErrorDismissed INSTANCE = new ErrorDismissed();
    }

    public static final class SubmitClicked extends FeedbackEvent {
        public static final SubmitClicked INSTANCE = new SubmitClicked();
    }
}
