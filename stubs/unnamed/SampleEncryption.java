// Stand-in: Media3's TrackOutput.CryptoData (no member of it is called).
package unnamed;

public class SampleEncryption {
}
