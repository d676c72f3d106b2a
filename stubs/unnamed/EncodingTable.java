// Stand-in: kotlin.text's BYTE_TO_LOWER_CASE_HEX_DIGITS: for each byte value its two lower-case hex digits, the
// first in the high byte.
package unnamed;

public final class EncodingTable {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private EncodingTable() {
    }
}
