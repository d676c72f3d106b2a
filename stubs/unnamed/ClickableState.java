// Stand-in: the state an AdMob native ad view host hands out (no member of it is called).
package unnamed;

public class ClickableState {
}
