/*
 * Emits the content area as one reusable node whose modifier chain tags the title, the state and
 * four callbacks. It then registers a restart lambda, so that a recomposition calls Content again
 * with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The content area with its retry action: one node carrying the title, the state and the actions. */
public final class ContentRetryKt {
    private ContentRetryKt() {
    }

    public static void Content(String title, Modifier2 modifier, ContentState state, Function0 onAction,
            Function0 onDismiss, ComposeState onSelect, Function0 onCancel, ComposeScope composer, int changed) {
        composer.startRestartGroup(-1184523911);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        // The chain starts from the caller's modifier and adds one key/value tag per call: the
        // title goes under "text" and onAction under "onClick".
        Modifier2 m = ModifierElement.with(modifier, "text", title);
        m = ModifierElement.with(m, "state", state);
        m = ModifierElement.with(m, "onClick", onAction);
        m = ModifierElement.with(m, "onDismiss", onDismiss);
        m = ModifierElement.with(m, "onSelect", onSelect);
        m = ModifierElement.with(m, "onCancel", onCancel);
        composer.apply(m, NodeSetter.MODIFIER);
        composer.endNode();
        // The restart lambda, kind 0, captures every argument and changed, so this group can be
        // recomposed on its own.
        composer.endRestartGroup().updateScope(new ContentRetryLambda(title, modifier, state, onAction, onDismiss,
                onSelect, onCancel, changed, 0));
    }
}
