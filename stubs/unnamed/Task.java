// Stand-in: an R8-merged lambda picked by kind, carrying three captured values (recovered name).
package unnamed;

public final class Task {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Task(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
