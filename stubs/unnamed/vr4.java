// Stand-in: an event with a kind code (a) that a filter lambda rejects when it is 2 (shrunk name; origin unclear).
package unnamed;

public class vr4 {
    public final int a;

    public vr4(int a) {
        this.a = a;
    }
}
