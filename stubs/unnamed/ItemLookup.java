// Stand-in: a lazy layout's (index) -> item lookup.
package unnamed;

public interface ItemLookup {
    Object lookup(Integer index);
}
