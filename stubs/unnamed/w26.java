// Stand-in: an R8-merged lambda class of material3 under its shrunk name, picked by kind; kd6 keeps one
// instance (kind 0) that nothing calls.
package unnamed;

public final class w26 {
    public final int kind;

    public w26(int kind) {
        this.kind = kind;
    }
}
