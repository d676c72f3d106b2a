// Stand-in: a pair with public first/second fields (kotlin.Pair as these merged lambdas read it).
package unnamed;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
