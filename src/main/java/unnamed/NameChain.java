/*
 * Pairs an owner with a mutable list of strings that starts out holding the given first string.
 */
package unnamed;

import java.util.ArrayList;

public final class NameChain {
    public final ArrayList strings = new ArrayList<>();
    public final NameOwner owner;

    public NameChain(NameOwner owner, String first) {
        this.owner = owner;
        this.strings.add(first);
    }
}
