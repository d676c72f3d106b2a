// Stand-in: the owner a recovered xmlutil NameChain records (no members are called on it).
package unnamed;

public interface NameOwner {
}
