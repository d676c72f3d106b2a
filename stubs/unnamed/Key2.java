// Stand-in: a named key of a debug map (its name is printed).
package unnamed;

public class Key2 {
    public final String name;

    public Key2(String name) {
        this.name = name;
    }
}
