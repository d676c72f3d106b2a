// Stand-in: a pager's accessibility scroll action target: the pager state it moves; a merged lambda also looks a
// value up in it by index, which only a subclass that holds values answers.
package unnamed;

public class SliderState {
    public final SliderController controller;

    public SliderState(SliderController controller) {
        this.controller = controller;
    }

    public Object lookup(Integer index) {
        throw new UnsupportedOperationException("no values");
    }
}
