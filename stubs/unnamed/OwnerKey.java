// Stand-in: the key of a Compose node's owner entry (its identity is the key).
package unnamed;

public class OwnerKey {
}
