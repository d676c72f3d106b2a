/*
 * Renders one row of a lazy list. invoke takes a scope, a row index, a composer and an int of
 * change bits, and kind, fixed at construction, chooses the row type and how onItemClick is wired.
 * Every kind first fills unset change bits from calls on the composer, then passes the result to
 * composer.V. When that returns false it calls composer.Y and draws nothing; otherwise it reads
 * items at the index and draws the row between composer.f0 and composer.r(false). invoke returns
 * gy6.a in every case.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements xb2 {
    public final int kind;
    /**
     * Elements must match the kind: ListEntry for 0, ItemModel for 1, EarthquakeEvent otherwise. A
     * mismatch throws ClassCastException, and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final ActionHandler onItemClick;

    public ListItemContent(List items, ActionHandler onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int indexBits;
        int scopeBits;
        switch (this.kind) {
            case 0:
                yc3 lazyItemScope = (yc3) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                tc2 composer = (tc2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 2 and 4 (mask 6) are filled only when both are clear: 4 if
                // composer.g(scope) returns true, 2 otherwise. Bits 16 and 32 (mask 48) follow the
                // same rule using composer.e(index).
                if ((intValue2 & 6) == 0) {
                    if (composer.g(lazyItemScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    intValue2 |= scopeBits;
                }
                if ((intValue2 & 48) == 0) {
                    indexBits = 16;
                    if (composer.e(intValue)) {
                        indexBits = 32;
                    }
                    intValue2 |= indexBits;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. With change bits 0, g true and e false, the bits become 4 | 16 = 20, and
                // 20 & 147 = 16, not 146, so true is passed. With bit 128 set on entry and g and e
                // both false, the result is 146, so false is passed.
                if (!composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    composer.Y();
                } else {
                    final ListEntry listEntry = (ListEntry) this.items.get(intValue);
                    composer.f0(-169129417);
                    ComposableContent composableLambdaInstance = ComposableLambdas.composableContent(-21978089, new OnClickCallback(0, listEntry), composer);
                    // The value from composer.Q() is used as is unless either call returns true or
                    // it equals ComposerEmpty.EMPTY. In that case a new EntryClickAction for this
                    // entry is built and handed to composer.q0.
                    boolean changedInstance = composer.g(this.onItemClick) | composer.i(listEntry);
                    Object remembered = composer.Q();
                    if (changedInstance || remembered == ComposerEmpty.EMPTY) {
                        remembered = new EntryClickAction(0, this.onItemClick, listEntry);
                        composer.q0(remembered);
                    }
                    // The row is a list item whose content comes from OnClickCallback and whose
                    // click runs the action, and a separator follows it.
                    PaddingModifiers.listItem(composableLambdaInstance, ClickModifiers.withClick(ModifierCompanion.DEFAULT, false, null, null, (BlockingAction) remembered, 15), null, null, null, null, composer, 6, 508);
                    BottomSheetKt.separator(null, 0.0f, 0L, composer, 0, 7);
                    composer.r(false);
                }
                return gy6.a;
            case 1:
                yc3 lazyItemScope2 = (yc3) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                tc2 composer2 = (tc2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    if (composer2.g(lazyItemScope2)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    intValue4 |= scopeBits;
                }
                if ((intValue4 & 48) == 0) {
                    indexBits = 16;
                    if (composer2.e(intValue3)) {
                        indexBits = 32;
                    }
                    intValue4 |= indexBits;
                }
                if (!composer2.V(intValue4 & 1, (intValue4 & 147) != 146)) {
                    composer2.Y();
                } else {
                    final ItemModel itemModel = (ItemModel) this.items.get(intValue3);
                    composer2.f0(-412346496);
                    boolean changedInstance2 = composer2.g(this.onItemClick) | composer2.i(itemModel);
                    Object remembered2 = composer2.Q();
                    if (changedInstance2 || remembered2 == ComposerEmpty.EMPTY) {
                        // Kind 1 builds its action with 3 as the first argument instead of 0,
                        // passes it straight to itemRow and draws no separator.
                        remembered2 = new EntryClickAction(3, this.onItemClick, itemModel);
                        composer2.q0(remembered2);
                    }
                    ItemModelViews.itemRow(itemModel, (BlockingAction) remembered2, null, composer2, 0);
                    composer2.r(false);
                }
                return gy6.a;
            case 2:
                yc3 lazyItemScope3 = (yc3) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                tc2 composer3 = (tc2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    if (composer3.g(lazyItemScope3)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    intValue6 |= scopeBits;
                }
                if ((intValue6 & 48) == 0) {
                    if (composer3.e(intValue5)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    intValue6 |= indexBits;
                }
                if (!composer3.V(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.Y();
                } else {
                    EarthquakeEvent feedItem = (EarthquakeEvent) this.items.get(intValue5);
                    composer3.f0(-1640135247);
                    FeedItemCompanion companion = EarthquakeEvent.Companion;
                    // Kinds 2 and above pass onItemClick to feedItemRow directly with no cached
                    // action; the two branches differ only in the number given to composer.f0.
                    FeedItemViews.feedItemRow(feedItem, this.onItemClick, null, composer3, 8, 4);
                    composer3.r(false);
                }
                return gy6.a;
            default:
                yc3 lazyItemScope4 = (yc3) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                tc2 composer4 = (tc2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    if (composer4.g(lazyItemScope4)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    intValue8 |= scopeBits;
                }
                if ((intValue8 & 48) == 0) {
                    if (composer4.e(intValue7)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    intValue8 |= indexBits;
                }
                if (!composer4.V(intValue8 & 1, (intValue8 & 147) != 146)) {
                    composer4.Y();
                } else {
                    EarthquakeEvent feedItem2 = (EarthquakeEvent) this.items.get(intValue7);
                    composer4.f0(-374064462);
                    FeedItemCompanion companion2 = EarthquakeEvent.Companion;
                    FeedItemViews.feedItemRow(feedItem2, this.onItemClick, null, composer4, 8, 4);
                    composer4.r(false);
                }
                return gy6.a;
        }
    }
}
