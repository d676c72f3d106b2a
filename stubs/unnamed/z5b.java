// Stand-in for protobuf CodedOutputStream (the obfuscated copy's name): hands on to protobuf-javalite's size computations.
package unnamed;

import com.google.protobuf.CodedOutputStream;

public final class z5b {
    private z5b() {
    }

    /** computeUInt32SizeNoTag */
    public static int K2(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
