/*
 * Extends the base input view so that getText returns the text of the inner view's content
 * directly.
 */
package unnamed;

public final class SearchTextField extends BaseInputView {

    public SearchTextField(InputHost host, InputContext context, InputController controller,
                           InputSettings settings, InputCallback callback) {
        super(host, context, controller, settings, callback);
    }

    @Override
    public final String getText() {
        return this.innerView.content.getText();
    }
}
