// Stand-in: kotlin.reflect.KProperty under its shrunk name (the semantics delegates' property array type).
package unnamed;

public interface j23 extends Attribute {
}
