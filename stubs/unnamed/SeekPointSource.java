// Stand-in: Media3's SeekMap under a recovered name (read through getNext); the contract is x18's.
package unnamed;

public interface SeekPointSource extends x18 {
}
