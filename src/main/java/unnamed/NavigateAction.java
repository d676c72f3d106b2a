package unnamed;

/** The TV view model's action: open the target's route. */
public final class NavigateAction {
    public final NotificationRoute target;

    public NavigateAction(NotificationRoute target) {
        this.target = target;
    }
}
