// Stand-in: the setup data an Ogg stream reader fills while reading headers (R8-merged class, kind picks it).
package unnamed;

public final class SetupBuffer {
    public final int kind;

    public SetupBuffer(int kind) {
        this.kind = kind;
    }
}
