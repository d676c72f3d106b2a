package unnamed;

/** The preparedness hero's action label content: the create-kit icon, described "Create kit" (ScreenContentSwitch 8). */
public final class PreparednessContent {
    public static final ScreenContentSwitch ACTION_LABEL = new ScreenContentSwitch(8);

    private PreparednessContent() {
    }
}
