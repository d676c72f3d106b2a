// Stand-in: kotlin.reflect.KType read for its nullability (see ClassifierKey).
package unnamed;

public interface NullableClassifierKey extends ClassifierKey {
}
