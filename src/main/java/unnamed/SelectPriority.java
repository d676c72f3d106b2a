/*
 * Selection criterion keyed on a single non-null priority. Two criteria are equal exactly when
 * they hold the same priority reference.
 */
package unnamed;

public final class SelectPriority implements SelectCriteria {
   public final KitPriority priority;

   public SelectPriority(KitPriority priority) {
      // Rejects a null priority at construction, so equals and hashCode never see one.
      priority.getClass();
      this.priority = priority;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectPriority)) {
         return false;
      }
      SelectPriority that = (SelectPriority) other;
      return this.priority == that.priority;
   }

   public int hashCode() {
      return this.priority.hashCode();
   }

   public String toString() {
      return "SelectPriority(priority=" + this.priority + ")";
   }
}
