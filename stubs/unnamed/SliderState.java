// Stand-in: a pager's accessibility scroll action target: the pager state it moves.
package unnamed;

public final class SliderState {
    public final SliderController controller;

    public SliderState(SliderController controller) {
        this.controller = controller;
    }
}
