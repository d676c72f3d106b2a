/*
 * Turns a numeric index into one action object and hands it to the stored ComposeState callback.
 * Each instance is built with a fixed index, so the same invoke() call always emits the same
 * action. This lets many handlers share one class and differ only by index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Cases 4 and 6 both send DefaultAction, and the default branch catches every index above 28 and
 * every negative one. Singleton actions are reused on each call, while RegionAction, IndexedAction
 * and IndexedModeAction are built fresh each time. In those, 13 carries 1 and 14 carries 0, but 26
 * carries 0 and 27 carries 1.
 */
public final class ActionDispatcher2 implements Callback {
   public final int index;
   public final ComposeState callback;

   public ActionDispatcher2(ComposeState callback, int index) {
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      DefaultAction actions = DefaultAction.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      ComposeState callback = this.callback;
      // Every branch returns UnitValue.INSTANCE once the callback has run, so the result tells the
      // caller nothing about which action was chosen.
      switch (index) {
         case 0:
            callback.invoke(ActionAlpha.INSTANCE);
            return unit;
         case 1:
            callback.invoke(ActionBravo.INSTANCE);
            return unit;
         case 2:
            callback.invoke(ActionCharlie.INSTANCE);
            return unit;
         case 3:
            callback.invoke(ActionDelta.INSTANCE);
            return unit;
         case 4:
            callback.invoke(actions);
            return unit;
         case 5:
            callback.invoke(ActionEcho.INSTANCE);
            return unit;
         case 6:
            callback.invoke(actions);
            return unit;
         case 7:
            callback.invoke(ActionFoxtrot.INSTANCE);
            return unit;
         case 8:
            callback.invoke(ActionGolf.INSTANCE);
            return unit;
         case 9:
            callback.invoke(ActionHotel.INSTANCE);
            return unit;
         case 10:
            callback.invoke(new RegionAction(RegionScope.REGIONAL));
            return unit;
         case 11:
            callback.invoke(new RegionAction(RegionScope.ALL));
            return unit;
         case 12:
            callback.invoke(new RegionAction(RegionScope.GLOBAL_EUROPE));
            return unit;
         case 13:
            callback.invoke(new IndexedAction(1));
            return unit;
         case 14:
            callback.invoke(new IndexedAction(0));
            return unit;
         case 15:
            callback.invoke(ActionIndia.INSTANCE);
            return unit;
         case 16:
            callback.invoke(ActionJuliet.INSTANCE);
            return unit;
         case 17:
            callback.invoke(ActionKilo.INSTANCE);
            return unit;
         case 18:
            callback.invoke(ActionLima.INSTANCE);
            return unit;
         case 19:
            callback.invoke(ActionMike.INSTANCE);
            return unit;
         case 20:
            callback.invoke(ActionNovember.INSTANCE);
            return unit;
         case 21:
            callback.invoke(ActionOscar.INSTANCE);
            return unit;
         case 22:
            callback.invoke(ActionPapa.INSTANCE);
            return unit;
         case 23:
            callback.invoke(ActionQuebec.INSTANCE);
            return unit;
         case 24:
            callback.invoke(ActionRomeo.INSTANCE);
            return unit;
         case 25:
            callback.invoke(ActionSierra.INSTANCE);
            return unit;
         case 26:
            callback.invoke(new IndexedModeAction(0));
            return unit;
         case 27:
            callback.invoke(new IndexedModeAction(1));
            return unit;
         case 28:
            callback.invoke(ActionTango.INSTANCE);
            return unit;
         default:
            callback.invoke(ActionUniform.INSTANCE);
            return unit;
      }
   }
}
