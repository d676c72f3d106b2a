/*
 * Five SHA variants, ordinals 0 to 4 in declared order.
 */
package unnamed;

public enum HashAlgorithm {
    SHA1,
    SHA224,
    SHA256,
    SHA384,
    SHA512;

    HashAlgorithm() {
    }
}
