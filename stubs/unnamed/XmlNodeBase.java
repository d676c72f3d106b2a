// Stand-in: AndroidSVG's SvgObject (the base of the parsed document's nodes).
package unnamed;

public class XmlNodeBase {
    public XmlNodeBase parent;
}
