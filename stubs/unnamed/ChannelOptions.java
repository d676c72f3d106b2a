// Stand-in: Datatransport's ChannelOptions, held by its scheduler config (no member of it is called).
package unnamed;

public interface ChannelOptions {
}
