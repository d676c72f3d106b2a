// Stand-in: the base of a search input view: it holds the host, context, controller, settings and callback, and an inner view whose content is the typed text.
package unnamed;

public abstract class BaseInputView {
    public final InputHost host;
    public final InputContext context;
    public final InputController controller;
    public final InputSettings settings;
    public final InputCallback callback;
    public final InnerView innerView = new InnerView();

    public BaseInputView(InputHost host, InputContext context, InputController controller, InputSettings settings, InputCallback callback) {
        this.host = host;
        this.context = context;
        this.controller = controller;
        this.settings = settings;
        this.callback = callback;
    }

    public abstract String getText();

    public static final class InnerView {
        public final Content content = new Content();
    }

    public static final class Content {
        private String text = "";

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
