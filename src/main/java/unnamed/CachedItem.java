/*
 * Mutable pair of a key and its main-axis size, with one shared IntLimiter built with 12 and a
 * field-listing toString.
 */
package unnamed;

public final class CachedItem {

    public static final IntLimiter SIZE_BUCKET = new IntLimiter(12);

    public Object key;

    public int mainAxisSize;

    public final String toString() {
        Object objObject = this.key;
        int i = this.mainAxisSize;
        StringBuilder sb = new StringBuilder("CachedItem(key=");
        sb.append(objObject);
        sb.append(", mainAxisSize=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
