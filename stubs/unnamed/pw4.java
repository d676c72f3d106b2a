// Stand-in: PressInteraction.Release under its shrunk name: a is the Press it ends.
package unnamed;

public final class pw4 extends StopEvent {
    public final ow4 a;

    public pw4(ow4 press) {
        super(press);
        this.a = press;
    }
}
