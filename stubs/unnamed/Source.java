// Stand-in: a value source that SwitchLambda case 10 hands to a Combiner (origin unclear).
package unnamed;

public interface Source {
    Object get();
}
