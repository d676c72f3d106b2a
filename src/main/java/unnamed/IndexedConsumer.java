/*
 * Action handler bound to a list and an integer kind. Invoking it converts the argument to an int,
 * reads that position from the list, and returns null. Every kind, including any value above 18
 * that reaches the default branch, performs the same lookup.
 */
package unnamed;

import java.util.List;

public final class IndexedConsumer implements ActionHandler {
   public final int kind;
   public final List list;

   public IndexedConsumer(int kind, List list) {
      this.kind = kind;
      this.list = list;
   }

   /**
    * The argument must be a Number, or a ClassCastException is thrown. intValue truncates
    * fractions, so 2.7 reads index 2.
    */
   @Override
   public final Object invoke(Object index) {
      int kind = this.kind;
      List list = this.list;
      switch(kind) {
      case 0:
         // The element read is discarded. Under the List contract, get still throws
         // IndexOutOfBoundsException for a negative index or one at or past list.size().
         list.get(((Number)index).intValue());
         return null;
      case 1:
         list.get(((Number)index).intValue());
         return null;
      case 2:
         list.get(((Number)index).intValue());
         return null;
      case 3:
         list.get(((Number)index).intValue());
         return null;
      case 4:
         list.get(((Number)index).intValue());
         return null;
      case 5:
         list.get(((Number)index).intValue());
         return null;
      case 6:
         list.get(((Number)index).intValue());
         return null;
      case 7:
         list.get(((Number)index).intValue());
         return null;
      case 8:
         list.get(((Number)index).intValue());
         return null;
      case 9:
         list.get(((Number)index).intValue());
         return null;
      case 10:
         list.get(((Number)index).intValue());
         return null;
      case 11:
         list.get(((Number)index).intValue());
         return null;
      case 12:
         list.get(((Number)index).intValue());
         return null;
      case 13:
         list.get(((Number)index).intValue());
         return null;
      case 14:
         list.get(((Number)index).intValue());
         return null;
      case 15:
         list.get(((Number)index).intValue());
         return null;
      case 16:
         list.get(((Number)index).intValue());
         return null;
      case 17:
         list.get(((Number)index).intValue());
         return null;
      case 18:
         list.get(((Number)index).intValue());
         return null;
      default:
         list.get(((Number)index).intValue());
         return null;
      }
   }
}
