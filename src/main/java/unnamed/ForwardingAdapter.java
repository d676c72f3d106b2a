/*
 * Wraps a j6b delegate by handing it unchanged to the h6b constructor.
 */
package unnamed;

public final class ForwardingAdapter extends h6b {
    public ForwardingAdapter(j6b delegate) {
        super(delegate);
    }
}
