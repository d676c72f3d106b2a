package unnamed;

/** The premium feature gate (its body is not in the first commit): the locked card with title, description and upgrade button. */
public final class PremiumGate {
    private PremiumGate() {
    }

    public static void gate(UiModifier modifier, String featureKey, String title, String description, String buttonLabel,
            Callback0 onUpgrade, Object content, ComposeScope composer, int changed) {
        BodyNodeKt.bodyNode(composer, TestTags.testTag(modifier, "premium_gate_" + featureKey), "text", title, "description",
                description);
        BodyNodeKt.bodyNode(composer, null, "text", buttonLabel, "onClick", onUpgrade);
    }
}
