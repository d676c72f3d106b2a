// Stand-in: xmlutil's XmlEvent base (sealed in xmlutil, so not extensible from here): an event at a location.
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class BaseXmlEvent {
    public final XmlLocation value;

    public BaseXmlEvent(XmlLocation location) {
        this.value = location;
    }

    public abstract EventType getEventType();
}
