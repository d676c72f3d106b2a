// Stand-in: Guava's Longs.AsciiDigits table: the digit value of each ASCII char (0-9, a-z/A-Z as 10-35), -1 otherwise.
package unnamed;

import java.util.Arrays;

public final class DigitLookup {
    public static final byte[] table = new byte[128];

    static {
        Arrays.fill(table, (byte) -1);
        for (int i = 0; i < 10; i++) {
            table['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            table['A' + i] = (byte) (10 + i);
            table['a' + i] = (byte) (10 + i);
        }
    }

    private DigitLookup() {
    }
}
