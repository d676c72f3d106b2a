// Stand-in: PressInteraction.Cancel under its shrunk name: a is the Press it ends.
package unnamed;

public final class nw4 extends CancelEvent {
    public final ow4 a;

    public nw4(ow4 press) {
        super(press);
        this.a = press;
    }
}
