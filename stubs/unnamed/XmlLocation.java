// Stand-in: xmlutil's XmlReader.LocationInfo (where in the document an event was read).
package unnamed;

import nl.adaptivity.xmlutil.XmlReader;

public interface XmlLocation extends XmlReader.LocationInfo {
}
