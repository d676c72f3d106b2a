// Stand-in: xmlutil's XmlPrimitiveDescriptor.
package unnamed;

public class Primitive extends ChildItem {
}
