// Stand-in: Media3's OggPacket, the packet assembler an Ogg stream reader owns (no member of it is called).
package unnamed;

public final class PacketReader {
}
