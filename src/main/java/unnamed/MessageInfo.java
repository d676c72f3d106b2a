/*
 * Holds a default instance, an info string and an object array, and decodes an int of flags from
 * the leading chars of the info string. The string must have at least one char, and every char at
 * or above 0xD800 must be followed by another char, or charAt throws.
 */
package unnamed;

public final class MessageInfo implements MessageInfoLite {
    public final GeneratedMessageBase defaultInstance;
    public final String info;
    public final int flags;
    public final Object[] objects;

    public MessageInfo(GeneratedMessageBase pid, String str, Object[] objs) {
        this.defaultInstance = pid;
        this.info = str;
        this.objects = objs;
        // Flags are encoded in leading chars; chars at or above 0xD800 carry 13 bits and continue
        char flags = str.charAt(0);
        if (flags < 55296) {
            this.flags = flags;
            return;
        }
        // Only the low 13 bits of the first char count. Example: chars 0xE001 then 5 give 1, then
        // 1 | (5 << 13) = 40961.
        int result = flags & 8191;
        int shift = 13;
        int index = 1;
        char next;
        while (true) {
            int next_index = index + 1;
            next = str.charAt(index);
            if (next < 55296) {
                break;
            }
            result |= (next & 8191) << shift;
            shift += 13;
            index = next_index;
        }
        // The first char below 0xD800 ends the number and is shifted in whole, above the 13-bit
        // groups.
        this.flags = result | (next << shift);
    }

    public final int getSyntaxLevel() {
        int flag = this.flags;
        if ((flag & 1) != 0) {
            return 1;
        }
        // Bit 1 wins over bit 4: flags 5 give 1, flags 4 give 3, and flags 0 give 2.
        return ((flag & 4) == 4) ? 3 : 2;
    }
}
