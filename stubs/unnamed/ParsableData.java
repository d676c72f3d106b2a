// Stand-in: Media3's ParsableByteArray, the packet data an Ogg stream reader parses (no member of it is called).
package unnamed;

public class ParsableData {
}
