// Stand-in: the binding an AdMob native ad view host hands out (no member of it is called).
package unnamed;

public class jp2 {
}
