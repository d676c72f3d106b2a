// Stand-in: maps-compose's base map overlay node.
package unnamed;

public class BaseOverlay {
}
