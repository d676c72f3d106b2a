// Stand-in: a shrunk index lookup (a lazy layout's key/content-type by index) over a function of the index.
package unnamed;

public class Resolver {
    public final ComposeState block;

    public Resolver(ComposeState block) {
        this.block = block;
    }

    public Object lookup(Integer index) {
        return block.invoke(index);
    }
}
