// Stand-in: an xmlutil composite descriptor's name tables: polymorphic option names, element names, attribute names,
// and the indices of children without a name.
package unnamed;

public final class NameTables {
    public final Table polymorphicChildren;
    public final Table elements;
    public final Table attributes;
    public final int[] unnamedIndices;

    public NameTables(Table polymorphicChildren, Table elements, Table attributes, int[] unnamedIndices) {
        this.polymorphicChildren = polymorphicChildren;
        this.elements = elements;
        this.attributes = attributes;
        this.unnamedIndices = unnamedIndices;
    }
}
