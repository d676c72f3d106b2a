/*
 * Routes one invoke(param) call to one of many unrelated small behaviours chosen by caseId, which
 * is fixed at construction. The behaviours include attaching or detaching a node handler,
 * composing a key, turning a number list into a position, unwrapping a Context, running a kit item
 * query and calling the route navigator. Each case casts param to the type it expects, so a caller
 * must pass the matching type for its id or get a ClassCastException. Many ids return the shared
 * UnitValue, and ids with no case return Boolean.FALSE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements ComposeState, ActionHandler {
    public final int caseId;

    // This variant always dispatches case 9.
    public DispatchFunction(int caseId, DefaultConstructorMarker ignored) {
        this.caseId = 9;
    }

    public DispatchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object param) {
        final UnitValue unit = UnitValue.INSTANCE;

        switch (caseId) {
            case 18: {
                NodeHandle handle = (NodeHandle) param;
                // Detached handles and released nodes are left untouched.
                if (!handle.isAttached()) return unit;
                TargetNode node = handle.node;
                if (node.released) return unit;

                ComposeState lambda = handle.config.getHandler();
                Object currentLambda = handle.config.getCustomHandler();

                // A custom handler takes precedence: the node is only invalidated, and its stored
                // handler, last event and last target are kept.
                if (currentLambda != null) {
                    node.invalidate();
                    return unit;
                }

                // With no handler of either kind, the node's cached event, target and handler are
                // cleared before it is invalidated.
                if (lambda == null) {
                    node.lastEvent = null;
                    node.lastTarget = null;
                    node.handler = null;
                    node.invalidate();
                    return unit;
                }

                // The last event and target are cleared before attach, and the new handler is
                // stored only after attach returns.
                node.lastEvent = null;
                node.lastTarget = null;
                node.attach(handle, 9223372034707292159L, 0L);
                node.handler = lambda;
                return unit;
            }

            case 19: {
                NodeHandle handle = (NodeHandle) param;
                if (!handle.isAttached()) return unit;

                // There is nothing to detach unless the handle has an owner key and the node has a
                // WatchSet registered under that key.
                OwnerKey ownerKey = handle.ownerKey;
                if (ownerKey == null) return unit;

                TargetNode node = handle.node;
                EntryMap eMap = node.ownerEntries;
                WatchSet mapping = eMap != null ? (WatchSet) eMap.lookup(ownerKey) : null;
                if (mapping == null) return unit;

                // The store owner, if present, releases the key first; then the node detaches the
                // mapping and only afterwards is the mapping disposed.
                StoreOwner storeOwner = node.storeOwner;
                if (storeOwner != null) {
                    storeOwner.release(ownerKey);
                }
                node.detach(mapping);
                mapping.dispose();
                return unit;
            }

            // These ids do nothing beyond returning the shared unit value.
            case 9: return unit;
            case 11: return unit;
            case 2:  return unit;
            case 7:  return unit;
            case 10: return unit;
            case 12: return unit;
            case 15: return unit;
            case 22: return unit;
            case 1:
                return Spacing.between(SpacingValues.start(null, 3), SpacingValues.end(null, 3));

            case 17:
                EarthquakeEvent event = (EarthquakeEvent) param;
                // A non-null event key is returned as is. Otherwise the key is composed from the
                // kind name, sub key, latitude and longitude, with a missing sub key becoming ""
                // and missing coordinates 0.0. For example, kind MAIN, no sub key, latitude 35.5
                // and no longitude give "MAIN--35.5-0.0".
                String keyPart = event.key;
                if (keyPart != null) return keyPart;
                String baseKey = event.kind.name();
                String subKey = event.subKey();
                String sub = subKey != null ? subKey : "";
                double lat = event.latitude != null ? event.latitude : 0.0;
                double lon = event.longitude != null ? event.longitude : 0.0;
                return baseKey + "-" + sub + "-" + lat + "-" + lon;

            case 3: {
                // Builds the value from the first two list elements; intValue truncates
                // non-integral numbers, and a list shorter than two throws
                // IndexOutOfBoundsException.
                List values = (List) param;
                return new SavedPosition(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 8: {
                List values = (List) param;
                // Same two-element conversion as case 3, producing a SavedOffset instead.
                return new SavedOffset(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }

            case 4:  return FallbackValues.DEFAULT;
            case 21: {
                int noFlags = FlagBase.NO_FLAGS;
                return unit;
            }

            case 16: {
                rn4 map = (rn4) param;
                // Unwraps ContextWrapper layers until an Activity or a non-wrapper is reached, so
                // a null context or a chain without an Activity yields null.
                Context ctx = (Context) LocalValues.current(map, AndroidLocals.CONTEXT);
                while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
                    ctx = ((ContextWrapper) ctx).getBaseContext();
                }
                Activity activity = (ctx instanceof Activity) ? (Activity) ctx : null;
                return activity;
            }

            case 5:  return -1;

            case 14: {
                KeyValueNode node = (KeyValueNode) param;
                // Formats the node as key=value; key "a" with value 1 gives "a=1".
                return node.key + "=" + node.value;
            }
            case 13: {
                KeyValueNode node = (KeyValueNode) param;
                // Returns the parent only when it is itself a KeyValueNode; any other parent, or
                // null, gives null.
                Object parent = node.parent;
                KeyValueNode result = parent instanceof KeyValueNode ? (KeyValueNode) parent : null;
                return result;
            }

            case 0: {
                SqliteDatabase db = (SqliteDatabase) param;
                // Selects every kit item that has an expiry date, soonest expiry first.
                Statement stmt = db.prepare("\n        SELECT * FROM kit_items \n        WHERE expiryDate IS NOT NULL \n        ORDER BY expiryDate ASC\n    ");
                try {
                    // Each column index is fetched once before the row loop and then reused for
                    // every row.
                    int idCol = u65.e(stmt, "id");
                    int kitIdCol = u65.e(stmt, "kitId");
                    int catalogKeyCol = u65.e(stmt, "catalogKey");
                    int nameCol = u65.e(stmt, "name");
                    int categoryCol = u65.e(stmt, "category");
                    int priorityCol = u65.e(stmt, "priority");
                    int quantityCol = u65.e(stmt, "quantity");
                    int recommendedQuantityCol = u65.e(stmt, "recommendedQuantity");
                    int unitCol = u65.e(stmt, "unit");
                    int statusCol = u65.e(stmt, "status");
                    int dateTypeCol = u65.e(stmt, "dateType");
                    int expiryDateCol = u65.e(stmt, "expiryDate");
                    int replacementDateCol = u65.e(stmt, "replacementDate");
                    int barcodeCol = u65.e(stmt, "barcode");
                    int photoUriCol = u65.e(stmt, "photoUri");
                    int noteCol = u65.e(stmt, "note");
                    int lastCheckedAtCol = u65.e(stmt, "lastCheckedAt");
                    int createdAtCol = u65.e(stmt, "createdAt");
                    int updatedAtCol = u65.e(stmt, "updatedAt");
                    int reminderSnoozedUntilCol = u65.e(stmt, "reminderSnoozedUntil");

                    ArrayList<KitItemEntity> items = new ArrayList<>();
                    while (stmt.step()) {
                        String id = stmt.getText(idCol);
                        String kitId = stmt.getText(kitIdCol);
                        // Nullable columns are checked with isNull first, so SQL NULL becomes Java
                        // null rather than whatever the getter returns. The columns id, kitId,
                        // name, category, priority, quantity, status, createdAt and updatedAt are
                        // read without that check.
                        String catalogKey = stmt.isNull(catalogKeyCol) ? null : stmt.getText(catalogKeyCol);
                        String name = stmt.getText(nameCol);
                        String category = stmt.getText(categoryCol);
                        String priority = stmt.getText(priorityCol);
                        double quantity = stmt.getDouble(quantityCol);
                        Double recommendedQuantity = stmt.isNull(recommendedQuantityCol)
                                ? null : stmt.getDouble(recommendedQuantityCol);
                        String unitVal = stmt.isNull(unitCol) ? null : stmt.getText(unitCol);
                        String status = stmt.getText(statusCol);
                        String dateType = stmt.isNull(dateTypeCol) ? null : stmt.getText(dateTypeCol);
                        Long expiryDate = stmt.isNull(expiryDateCol) ? null : stmt.getLong(expiryDateCol);
                        Long replacementDate = stmt.isNull(replacementDateCol) ? null : stmt.getLong(replacementDateCol);
                        String barcode = stmt.isNull(barcodeCol) ? null : stmt.getText(barcodeCol);
                        String photoUri = stmt.isNull(photoUriCol) ? null : stmt.getText(photoUriCol);
                        String note = stmt.isNull(noteCol) ? null : stmt.getText(noteCol);
                        Long lastCheckedAt = stmt.isNull(lastCheckedAtCol) ? null : stmt.getLong(lastCheckedAtCol);
                        long createdAt = stmt.getLong(createdAtCol);
                        long updatedAt = stmt.getLong(updatedAtCol);
                        Long reminderSnoozedUntil = stmt.isNull(reminderSnoozedUntilCol)
                                ? null : stmt.getLong(reminderSnoozedUntilCol);

                        items.add(new KitItemEntity(id, kitId, catalogKey, name, category, priority,
                                quantity, recommendedQuantity, unitVal, status, dateType, expiryDate,
                                replacementDate, barcode, photoUri, note, lastCheckedAt,
                                createdAt, updatedAt, reminderSnoozedUntil));
                    }
                    return items;
                } finally {
                    stmt.close();
                }
            }

            // Navigation ids 23, 24 and 25 pass null and 6 as the last two arguments of navigateTo
            // and differ only in the route.
            case 23:  RouteNavigator.navigateTo((RouteNavigator) param, "survival_host", null, 6); return unit;
            case 28:  return unit;
            // The option block passed here is a new instance with id 27, which sets enabled on the
            // RouteOptions it receives.
            case 26:  ((RouteNavigator) param).navigate("survival_host", new DispatchFunction(27)); return unit;
            case 24: {
                RouteNavigator graph = (RouteNavigator) param;
                RouteNavigator.navigateTo(graph, Screen.DESTINATION.route, null, 6);
                return unit;
            }
            case 25:  RouteNavigator.navigateTo((RouteNavigator) param, "preparedness_expiry", null, 6); return unit;
            // This id returns null rather than the unit value.
            case 6:   return null;
            case 27: {
                RouteOptions builder = (RouteOptions) param;
                builder.enabled = true;
                return unit;
            }
            case 20:  return unit;
            // Ids without a case return Boolean.FALSE instead of the unit value.
            default:
                return Boolean.FALSE;
        }
    }
}
