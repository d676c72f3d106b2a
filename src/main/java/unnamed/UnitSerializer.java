/*
 * A shared instance delegates to an is1 named "kotlin.Unit"; decoding runs it for its effect on
 * the decoder and returns gy6.a, while encoding first null-checks both arguments.
 */
package unnamed;

public final class UnitSerializer implements k23 {
   public static final UnitSerializer INSTANCE = new UnitSerializer();
   public final is1 serializer = new is1("kotlin.Unit", gy6.a);

   @Override
   public final Object deserialize(r61 decoder) {
      decoder.getClass();
      this.serializer.deserialize(decoder);
      return gy6.a;
   }

   @Override
   public final dr5 getDescriptor() {
      return this.serializer.getDescriptor();
   }

   @Override
   public final void serialize(sq1 encoder, Object value) {
      gy6 unit = (gy6)value;
      encoder.getClass();
      unit.getClass();
      this.serializer.serialize(encoder, unit);
   }
}
