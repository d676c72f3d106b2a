// Stand-in: a lazy layout's item provider as a key lookup (LazyLayoutItemProvider.getKey): the key of an index.
package unnamed;

public interface StringLookup {
    Object keyAt(int index);
}
