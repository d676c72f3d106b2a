// Stand-in: the kind of ReporterBase that a map's lazy "Map value" message is built from.
package unnamed;

public class Reporter extends ReporterBase {
}
