// Stand-in: Media3's TrackOutput under a recovered name; the contract is SampleSink's.
package unnamed;

public interface SampleOutput extends SampleSink {
}
