// Stand-in: Media3's Mp4Box.getBoxTypeString: an atom type int as its four characters.
package unnamed;

public final class TypeNames {
    private TypeNames() {
    }

    public static String typeName(int type) {
        return "" + (char) ((type >> 24) & 255) + (char) ((type >> 16) & 255) + (char) ((type >> 8) & 255) + (char) (type & 255);
    }
}
