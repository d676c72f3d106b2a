// Stand-in: the compiler's switch map over Mode (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class ModeMap {
    public static final int[] $SwitchMap$unnamed$Mode = {1, 2, 3};

    private ModeMap() {
    }
}
