// Stand-in: a combinable value (a Modifier-like fold: combine(next) joins this with the next, next may be null).
package unnamed;

public interface Value {
    Value combine(Value next);
}
