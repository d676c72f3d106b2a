// Stand-in: R8-merged Function1 lambdas picked by kind; 29 is a lazy list's default contentType ({ null }).
package unnamed;

public final class Wrapper implements ComposeState {
    public final int kind;
    public final Object first;
    public final Object second;

    public Wrapper(int kind) {
        this(kind, null, null);
    }

    public Wrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 29:
                return null;
            default:
                throw new IllegalStateException("Wrapper kind " + kind);
        }
    }
}
