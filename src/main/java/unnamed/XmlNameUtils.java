/*
 * Character tests for XML-style names, plus a digit accumulator for numeric character entities.
 * Code points below 256 are answered by two lookup tables built once in the static block, and
 * larger ones by inline range checks. isXmlNameChar uses range checks alone.
 */
package unnamed;

public abstract class XmlNameUtils {
    public static final boolean[] nameStartChars;
    public static final boolean[] nameChars;

    /**
     * Adds one digit to the running value radix, giving radix * 10 + digit, or radix * 16 + digit
     * when isHex. Example: isHex with radix 1 and 'f' gives 15 + 16 = 31, and decimal radix 12
     * with '7' gives 127.
     */
    public static final int digitValue(char ch, boolean isHex, int radix) {
        int code = (int) ch;
        if (('0' <= code) && (58 > code)) {
            return ch - 0x030 + (isHex ? (radix << 4) : (radix * 10));
        }
        // Letters a to f and A to F map to 10..15 only when isHex is true; otherwise they fall
        // through to the exception.
        if ((97 <= code) && (103 > code) && isHex) {
            return ch - 0x057 + (radix << 4);
        }
        if ((65 <= code) && (71 > code) && isHex) {
            return ch - 0x037 + (radix << 4);
        }
        throw new IllegalArgumentException("Unexpected character in character entity: \'" + ch + "\'");
    }

    public static final boolean isNameChar(char ch) {
        // Below 256 the precomputed nameChars table decides; above that, membership in the listed
        // ranges decides.
        return ((int) ch < 256) ? (XmlNameUtils.nameChars[ch]) : ((256 <= (int) ch) && (8192 > (int) ch) || ((8204 == (int) ch) || ((8205 == (int) ch) || ((8255 == (int) ch) || ((8256 == (int) ch) || ((8304 <= (int) ch) && (8592 > (int) ch) || ((11264 <= (int) ch) && (12272 > (int) ch) || ((12289 <= (int) ch) && (57344 > (int) ch) || ((0xF900 <= (int) ch) && (0xFDD0 > (int) ch) || ((0xFDF0 <= (int) ch) && (0xFFFE > (int) ch)))))))))));
    }

    public static boolean isXmlNameChar(char ch) {
        // Rejects 247 and 894 before any range test; below 256 it accepts the same set as the
        // nameChars table.
        return ((ch != 247) && (ch != 894)) && ((ch == 58) || ((65 <= (int) ch) && (91 > (int) ch) || ((ch == 95) || ((ch == 45) || ((ch == 46) || ((97 <= (int) ch) && (123 > (int) ch) || ((48 <= (int) ch) && (58 > (int) ch) || ((ch == 183) || ((192 <= (int) ch) && (215 > (int) ch) || ((216 <= (int) ch) && (8192 > (int) ch) || ((ch == 8204) || ((ch == 8205) || ((ch == 8255) || ((ch == 8256) || ((8304 <= (int) ch) && (8592 > (int) ch) || ((11264 <= (int) ch) && (12272 > (int) ch) || ((12289 <= (int) ch) && (55296 > (int) ch) || ((0xF900 <= (int) ch) && (0xFDD0 > (int) ch) || ((0xFDF0 <= (int) ch) && (0xFFFE > (int) ch))))))))))))))))))));
    }

    public static final boolean isNameStartChar(char ch) {
        // Below 256 nameStartChars decides; above that, 768..879 is excluded, along with the gaps
        // between the listed ranges.
        return ((int) ch < 256) ? (XmlNameUtils.nameStartChars[ch]) : ((256 <= (int) ch) && ((768 > (int) ch) || ((880 <= (int) ch) && (8192 > (int) ch) || ((8204 == (int) ch) || ((8205 == (int) ch) || ((8304 <= (int) ch) && (8592 > (int) ch) || ((11264 <= (int) ch) && (12272 > (int) ch) || ((12289 <= (int) ch) && (55296 > (int) ch) || ((0xF900 <= (int) ch) && (0xFDD0 > (int) ch) || ((0xFDF0 <= (int) ch) && (0xFFFE > (int) ch)))))))))));
    }

    // Lookup tables for code points below 256: characters allowed at the start of a name, and anywhere in a name.
    static {
        // Start table: upper and lower ASCII letters, 58 and 95, plus 192..214, 216..246 and
        // 248..255, so 215 and 247 stay false.
        boolean[] startTable = new boolean[256];
        int upper = 65;
        while (upper < 91) {
            char c = (char) upper;
            startTable[c] = true;
            upper = c + 1;
        }
        int lower = 97;
        while (lower < 123) {
            char c = (char) lower;
            startTable[c] = true;
            lower = c + 1;
        }
        startTable[58] = true;
        startTable[95] = true;
        int accented = 192;
        while (accented < 215) {
            startTable[accented] = true;
            accented++;
        }
        int beforeDivision = 216;
        while (beforeDivision < 247) {
            startTable[beforeDivision] = true;
            beforeDivision++;
        }
        int afterDivision = 248;
        while (afterDivision < 256) {
            startTable[afterDivision] = true;
            afterDivision++;
        }
        // Assigned only after filling, so the field always holds the complete table.
        nameStartChars = startTable;
        boolean[] nameTable = new boolean[256];
        int nameUpper = 65;
        while (nameUpper < 91) {
            char c = (char) nameUpper;
            nameTable[c] = true;
            nameUpper = c + 1;
        }
        int nameLower = 97;
        while (nameLower < 123) {
            char c = (char) nameLower;
            nameTable[c] = true;
            nameLower = c + 1;
        }
        int digit = 48;
        while (digit < 58) {
            char c = (char) digit;
            nameTable[c] = true;
            digit = c + 1;
        }
        nameTable[58] = true;
        nameTable[95] = true;
        nameTable[45] = true;
        nameTable[46] = true;
        // The name table adds digits, '-', '.' and 183, and its last loop covers 216..255, after
        // which 247 is cleared, as in the start table.
        nameTable[183] = true;
        int nameAccented = 192;
        while (nameAccented < 215) {
            nameTable[nameAccented] = true;
            nameAccented++;
        }
        int nameRest = 216;
        while (nameRest < 256) {
            nameTable[nameRest] = true;
            nameRest++;
        }
        // Readers through isNameChar therefore reject 247, as isXmlNameChar does.
        nameTable[247] = false;
        nameChars = nameTable;
    }
}
