// Stand-in: maps-compose's map element, named by its type.
package unnamed;

public interface MapElement {
    String getType();
}
