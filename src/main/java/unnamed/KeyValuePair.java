/*
 * Holds two strings and hands them to a PairReceiver through accept. With kind 0, which the no-arg
 * constructor also sets, equality, hashing and text use both strings; any other kind falls back to
 * Object identity behaviour.
 */
package unnamed;

import java.util.Objects;

public final class KeyValuePair implements ValueConsumer {
   public final int kind;
   public String first;
   public String second;

   public KeyValuePair(String first, int kind, String second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Leaves both strings null, so accept then passes two nulls.
    */
   public KeyValuePair() {
      this.kind = 0;
   }

   @Override
   public boolean equals(Object other) {
      switch(this.kind) {
         default:
            return super.equals(other);
         case 0:
            // Either string may be null, since Objects.equals treats two nulls as equal.
            return other instanceof KeyValuePair && Objects.equals(((KeyValuePair) other).first, this.first)
                  && Objects.equals(((KeyValuePair) other).second, this.second);
      }
   }

   @Override
   public int hashCode() {
      switch(this.kind) {
         default:
            return super.hashCode();
         case 0:
            String value = this.first;
            int secondHash = 0;
            int firstHash;
            if (value == null) {
               firstHash = 0;
            } else {
               firstHash = value.hashCode();
            }

            value = this.second;
            if (value != null) {
               secondHash = value.hashCode();
            }

            // XOR of the two hashes with null counting as 0: first "a" (97) and second null gives
            // 97, and swapping the two strings gives the same hash.
            return secondHash ^ firstHash;
      }
   }

   /**
    * Throws ClassCastException when the receiver is not a PairReceiver.
    */
   @Override
   public void accept(Object receiver) {
      ((PairReceiver)receiver).onPair(this.first, this.second);
   }

   @Override
   public String toString() {
      switch(this.kind) {
         default:
            return super.toString();
         case 0:
            // Null strings print as "null", e.g. Pair{a null}.
            StringBuilder builder = new StringBuilder();
            builder.append("Pair{");
            builder.append(this.first);
            builder.append(" ");
            builder.append(this.second);
            builder.append("}");
            return builder.toString();
      }
   }
}
