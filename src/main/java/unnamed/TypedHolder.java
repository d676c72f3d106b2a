/*
 * Pairs a fixed n55 descriptor with a count and a value that callers may change.
 */
package unnamed;

public final class TypedHolder {
   public final n55 descriptor;
   public int count;
   public Object value;

   public TypedHolder(n55 descriptor, int count, Object value) {
      this.descriptor = descriptor;
      this.count = count;
      this.value = value;
   }
}
