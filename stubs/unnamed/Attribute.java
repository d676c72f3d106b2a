// Stand-in: kotlin.reflect.KProperty as a Kotlin file's delegated-property table names it.
package unnamed;

public interface Attribute {
}
