// Stand-in: FocusInteraction.Unfocus under its shrunk name: a is the Focus it ends.
package unnamed;

public final class k72 extends EndEvent {
    public final j72 a;

    public k72(j72 focus) {
        super(focus);
        this.a = focus;
    }
}
