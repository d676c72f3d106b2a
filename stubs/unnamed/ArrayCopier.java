// Stand-in: a shrunk byte-range copier interface (Tink's/Okio's copyOfRange helper) that CryptoUtil implements.
package unnamed;

public interface ArrayCopier {
    byte[] copyRange(byte[] source, int offset, int length);
}
