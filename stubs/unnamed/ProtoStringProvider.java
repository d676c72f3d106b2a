// Stand-in: a shrunk marker interface that the R8-merged CryptoUtil implements (no member is called).
package unnamed;

public interface ProtoStringProvider {
}
