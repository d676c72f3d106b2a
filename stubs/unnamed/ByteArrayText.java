// Stand-in: kotlin.collections.ArraysKt.joinToString(byte[], separator, prefix...) with its defaults mask.
package unnamed;

public final class ByteArrayText {
    private ByteArrayText() {
    }

    /**
     * Prefix and the defaults mask are ignored here, unlike Kotlin's joinToString.
     */
    public static String join(byte[] bytes, String separator, Object prefix, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(bytes[i]);
        }
        return sb.toString();
    }
}
