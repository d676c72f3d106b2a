// Stand-in: Compose foundation's TextFieldSelectionManager under its shrunk name: e shows the selection handles,
// u shows or hides the text toolbar, r sets the handle state.
package unnamed;

public class ci6 {
    public boolean handlesShown;
    public boolean toolbarShown;
    public ni2 handleState = ni2.None;

    public void e(boolean show) {
        handlesShown = show;
    }

    public void u(boolean show) {
        toolbarShown = show;
    }

    public void r(ni2 state) {
        handleState = state;
    }
}
