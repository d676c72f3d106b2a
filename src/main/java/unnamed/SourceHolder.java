/*
 * Immutable wrapper that keeps one ImageSource fixed at construction.
 */
package unnamed;

public final class SourceHolder {
   public final ImageSource source;

   public SourceHolder(ImageSource source) {
      this.source = source;
   }
}
