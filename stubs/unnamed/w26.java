// Stand-in: an R8-merged lambda class of material3 under its shrunk name, picked by kind; kind 0 (kd6.f) is
// the switch thumb's SnapSpec, an AnimationSpec that li.a applies at once.
package unnamed;

public final class w26 implements hk {
    public final int kind;

    public w26(int kind) {
        this.kind = kind;
    }
}
