// Stand-in: a parent layout node as a child's measure step reads it: scope holds the constraints it was measured with.
package unnamed;

public class Parent {
    public final Parent.Scope scope = new Parent.Scope();

    public static final class Scope {
        public long constraints;
    }
}
