// Stand-in: xmlutil's XmlSerialException as the root-name check throws it (the real exception, extra info kept).
package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlSerialException;

public class XmlDecodingException extends XmlSerialException {
    public Object extraInfo;

    public XmlDecodingException(String message) {
        super(message, null);
    }
}
