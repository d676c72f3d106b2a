// Stand-in: the value SwitchLambda case 7 derives from two states and a count: the current content, action handler
// and count, held together.
package unnamed;

public final class Combined {
    public final ContentLambda content;
    public final ActionHandler handler;
    public final int count;

    public Combined(ContentLambda content, ActionHandler handler, int count) {
        this.content = content;
        this.handler = handler;
        this.count = count;
    }
}
