// Stand-in: kotlinx.serialization.StringFormat (what Json is) under a recovered name; JsonCodec implements it.
package unnamed;

public interface TextFormat {
}
