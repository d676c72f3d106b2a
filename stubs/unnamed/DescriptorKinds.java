// Stand-in: navigation's reading of an argument's serial descriptor: its internal type (by serial name and
// nullability, enums by kind), in navigation's order, which the route reader switches on by ordinal.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public enum Kind {
        INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
        STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, ENUM,
        ENUM_NULLABLE, UNKNOWN
    }

    private DescriptorKinds() {
    }

    public static Kind kindOf(ResourceLookup descriptor) {
        boolean nullable = descriptor.isNullable();
        if (descriptor.getKind() == SerialKind.ENUM.INSTANCE) {
            return nullable ? Kind.ENUM_NULLABLE : Kind.ENUM;
        }
        String name = descriptor.getSerialName().replace("?", "");
        switch (name) {
            case "kotlin.Int": return nullable ? Kind.INT_NULLABLE : Kind.INT;
            case "kotlin.Boolean": return nullable ? Kind.BOOL_NULLABLE : Kind.BOOL;
            case "kotlin.Double": return nullable ? Kind.DOUBLE_NULLABLE : Kind.DOUBLE;
            case "kotlin.Float": return nullable ? Kind.FLOAT_NULLABLE : Kind.FLOAT;
            case "kotlin.Long": return nullable ? Kind.LONG_NULLABLE : Kind.LONG;
            case "kotlin.String": return nullable ? Kind.STRING_NULLABLE : Kind.STRING;
            case "kotlin.IntArray": return Kind.INT_ARRAY;
            case "kotlin.BooleanArray": return Kind.BOOL_ARRAY;
            case "kotlin.DoubleArray": return Kind.DOUBLE_ARRAY;
            case "kotlin.FloatArray": return Kind.FLOAT_ARRAY;
            case "kotlin.LongArray": return Kind.LONG_ARRAY;
            case "kotlin.Array": return Kind.ARRAY;
            default: return name.startsWith("kotlin.collections.ArrayList") ? Kind.LIST : Kind.UNKNOWN;
        }
    }
}
