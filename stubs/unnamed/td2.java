// Stand-in: protobuf MessageLite as the preference updates read it (w = toBuilder).
package unnamed;

public interface td2 {
    h6b w();
}
