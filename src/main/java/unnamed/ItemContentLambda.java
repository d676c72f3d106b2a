/*
 * Renders one list item per call. kind picks a branch, the int argument indexes items, and the
 * ComposeScope decides whether the item is drawn or skipped. Each branch first fills in the change
 * bits the caller left unset, then asks V whether to run. If V says run, the branch opens with f0,
 * passes the item to its renderer with null and 0, and closes with r(false); otherwise it calls Y.
 * Branches differ only in item type, first-argument scope type, f0 key and renderer.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements Function4Lambda {
    /**
     * 0, 1 and 2 have their own cases; any other value takes the default case, which renders
     * CacheEntry items through NodeChainUtils.i.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument. Each branch casts the element to its own type, so a
     * wrong element type throws ClassCastException, and an index outside the list fails in
     * List.get.
     */
    public final List items;

    public ItemContentLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // unnamed.Function4Lambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Object invoke;
        switch (this.kind) {
            case 0:
                yc3 columnScope = (yc3) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeScope composeScope = (ComposeScope) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) are filled only when the caller set neither: 4 if g
                // returns true for the scope, else 2.
                if ((intValue2 & 6) == 0) {
                    i = (composeScope.g(columnScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 16 and 32 (mask 48) are filled the same way, from e on the index.
                if ((intValue2 & 48) == 0) {
                    i |= composeScope.e(intValue) ? 32 : 16;
                }
                // V's second argument is false only when i masked with 147 is exactly 146. With
                // incoming flags 128 and g and e both false, i = 130 | 16 = 146, so V gets (0,
                // false). With incoming flags 0, i never holds bit 128, so the argument is true.
                if (!composeScope.V(i & 1, (i & 147) != 146)) {
                    composeScope.Y();
                } else {
                    CacheEntry item = (CacheEntry) this.items.get(intValue);
                    // f0 before and r(false) after bracket the renderer call in every branch.
                    composeScope.f0(852098503);
                    TransportFactory.l(item, composeScope, 0);
                    composeScope.r(false);
                }
                invoke = UnitValue.a;
                return invoke;
            case 1:
                // Same flag logic as case 0, but the first argument is a ListScope and the run and
                // skip branches are in swapped order.
                ListScope listScope = (ListScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposeScope composeScope2 = (ComposeScope) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composeScope2.g(listScope) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composeScope2.e(intValue3) ? 32 : 16;
                }
                if (composeScope2.V(i & 1, (i & 147) != 146)) {
                    MonitoredPlace item2 = (MonitoredPlace) this.items.get(intValue3);
                    composeScope2.f0(2035912925);
                    UiUtils.e(item2, null, composeScope2, 0);
                    composeScope2.r(false);
                } else {
                    composeScope2.Y();
                }
                invoke = UnitValue.a;
                return invoke;
            case 2:
                yc3 columnScope2 = (yc3) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposeScope composeScope3 = (ComposeScope) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = (composeScope3.g(columnScope2) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composeScope3.e(intValue5) ? 32 : 16;
                }
                if (composeScope3.V(i & 1, (i & 147) != 146)) {
                    MapItem item3 = (MapItem) this.items.get(intValue5);
                    composeScope3.f0(-1507305937);
                    NodeChainUtils.j(item3, null, composeScope3, 0);
                    composeScope3.r(false);
                } else {
                    composeScope3.Y();
                }
                invoke = UnitValue.a;
                return invoke;
            default:
                yc3 columnScope3 = (yc3) obj;
                int intValue7 = ((Number) obj2).intValue();
                ComposeScope composeScope4 = (ComposeScope) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    i = (composeScope4.g(columnScope3) ? 4 : 2) | intValue8;
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= composeScope4.e(intValue7) ? 32 : 16;
                }
                if (composeScope4.V(i & 1, (i & 147) != 146)) {
                    CacheEntry item4 = (CacheEntry) this.items.get(intValue7);
                    composeScope4.f0(236751105);
                    NodeChainUtils.i(item4, null, composeScope4, 0);
                    composeScope4.r(false);
                } else {
                    composeScope4.Y();
                }
                invoke = UnitValue.a;
                return invoke;
        }
    }
}
