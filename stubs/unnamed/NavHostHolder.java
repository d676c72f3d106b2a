// Stand-in: what a nav host's lambdas hold its controller through.
package unnamed;

public class NavHostHolder {
    public final NavigatorController controller;

    public NavHostHolder(NavigatorController controller) {
        this.controller = controller;
    }
}
