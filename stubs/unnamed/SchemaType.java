// Stand-in: the type description an xmlutil named element descriptor reports (no members are called on it).
package unnamed;

public interface SchemaType {
}
