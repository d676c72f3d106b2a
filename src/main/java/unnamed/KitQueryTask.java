/*
 * Runs one operation on a single string value, chosen by the kind set at construction. Most kinds
 * write the value into an lq5 receiver through iq5 helpers. Others run a parameterized SQL read or
 * delete on the kit tables and map the rows into entities, and kind 19 stores the value into a
 * builder. invoke is the only entry point and casts its argument to the type that kind expects, so
 * a mismatched object throws ClassCastException. Every database branch closes its statement in a
 * finally block, so a failure while binding or stepping still releases it.
 */
package unnamed;

import java.util.ArrayList;

public final class KitQueryTask implements ComposeState {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 have their own cases, and any other value falls
     * to the default, which behaves like kinds 7 and 9.
     */
    public final int kind;
    /**
     * The string that is bound as the SQL parameter or written to the receiver; it is the same for
     * every call on an instance.
     */
    public final String value;

    /**
     * This constructor always produces kind 19, so the instance can only run the builder branch.
     */
    public KitQueryTask(TaskHost taskHost, String value) {
        this.kind = 19;
        this.value = value;
    }

    /**
     * Returns UnitValue for the write and delete kinds, the entity, list or null for the query
     * kinds, and null for kind 19.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 3, 10, 11, 12 and 18 behave alike: each makes a single iq5.f call with
            // the value.
            case 0: {
                lq5 receiver = (lq5) obj;
                iq5.f(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            case 1: {
                lq5 receiver = (lq5) obj;
                iq5.f(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            // Kind 2 calls iq5.j with 1 before iq5.k, whereas kinds 4 and 8 call iq5.j with 0
            // before iq5.f.
            case 2: {
                lq5 receiver = (lq5) obj;
                iq5.j(receiver, 1);
                iq5.k(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            case 3:
                iq5.f((lq5) obj, this.value);
                return UnitValue.INSTANCE;
            case 4: {
                lq5 receiver = (lq5) obj;
                iq5.j(receiver, 0);
                iq5.f(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            // Kinds 5 and 6 are identical: the value is stored as a one-element TextContent list
            // under TEXT_KEY, then iq5.m is called with 0.
            case 5: {
                lq5 receiver = (lq5) obj;
                receiver.b(EventKey.TEXT_KEY, SortOrderHelper.singletonList(new TextContent(this.value)));
                iq5.m(receiver, 0);
                return UnitValue.INSTANCE;
            }
            case 6: {
                lq5 receiver = (lq5) obj;
                receiver.b(EventKey.TEXT_KEY, SortOrderHelper.singletonList(new TextContent(this.value)));
                iq5.m(receiver, 0);
                return UnitValue.INSTANCE;
            }
            // Kinds 7 and 9 only call iq5.k, as the default branch does.
            case 7:
                iq5.k((lq5) obj, this.value);
                return UnitValue.INSTANCE;
            case 8: {
                lq5 receiver = (lq5) obj;
                iq5.j(receiver, 0);
                iq5.f(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            case 9:
                iq5.k((lq5) obj, this.value);
                return UnitValue.INSTANCE;
            case 10: {
                lq5 receiver = (lq5) obj;
                iq5.f(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            case 11: {
                lq5 receiver = (lq5) obj;
                iq5.f(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            case 12: {
                lq5 receiver = (lq5) obj;
                iq5.f(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            // Kinds 13 and 17 are the same lookup of one emergency kit by id.
            case 13: {
                SqliteDatabase database = (SqliteDatabase) obj;
                // The id is bound as a parameter rather than spliced into the SQL text, so any
                // characters in it are matched literally.
                Statement statement = database.prepare("SELECT * FROM emergency_kits WHERE id = ?");
                try {
                    statement.bindText(1, this.value);
                    // Column positions are looked up by name once, before any step, and the reads
                    // below use those positions.
                    int idColumn = u65.e(statement, "id");
                    int nameColumn = u65.e(statement, "name");
                    int typeColumn = u65.e(statement, "type");
                    int targetDurationHoursColumn = u65.e(statement, "targetDurationHours");
                    int createdAtColumn = u65.e(statement, "createdAt");
                    int updatedAtColumn = u65.e(statement, "updatedAt");
                    int lastFullReviewAtColumn = u65.e(statement, "lastFullReviewAt");
                    int nextFullReviewAtColumn = u65.e(statement, "nextFullReviewAt");
                    int archivedColumn = u65.e(statement, "archived");
                    // Stays null when step() finds no row, so the caller gets null for an unknown
                    // id.
                    EmergencyKitEntity kit = null;
                    // Only the first row is read, with a single step.
                    if (statement.step()) {
                        String id = statement.getText(idColumn);
                        String name = statement.getText(nameColumn);
                        String type = statement.getText(typeColumn);
                        // The stored long is narrowed to int by the cast, so a value beyond the
                        // int range would wrap.
                        int targetDurationHours = (int) statement.getLong(targetDurationHoursColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        // Nullable columns are tested with isNull first, so that SQL NULL becomes
                        // a Java null rather than a number.
                        Long lastFullReviewAt = statement.isNull(lastFullReviewAtColumn) ? null : Long.valueOf(statement.getLong(lastFullReviewAtColumn));
                        Long nextFullReviewAt = statement.isNull(nextFullReviewAtColumn) ? null : Long.valueOf(statement.getLong(nextFullReviewAtColumn));
                        // archived is read as an integer and any non-zero value counts as true: 1
                        // gives true and 0 gives false.
                        kit = new EmergencyKitEntity(id, name, type, targetDurationHours, createdAt, updatedAt, lastFullReviewAt, nextFullReviewAt, ((int) statement.getLong(archivedColumn)) != 0);
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed before the caller sees the kit.
                    return kit;
                } finally {
                    statement.close();
                }
            }
            // Kinds 14, 15, 16, 22, 23 and 25 each delete the rows that match the value in one
            // column. A DELETE that matches no row is not an error.
            case 14: {
                SqliteDatabase database = (SqliteDatabase) obj;
                // Removes the audit rows of one kit, selected by kitId.
                Statement statement = database.prepare("DELETE FROM kit_audits WHERE kitId = ?");
                try {
                    statement.bindText(1, this.value);
                    // step() runs the DELETE once, and its boolean result is not needed.
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                SqliteDatabase database = (SqliteDatabase) obj;
                // kit_profiles rows are matched on their own id, which here is the value itself.
                Statement statement = database.prepare("DELETE FROM kit_profiles WHERE id = ?");
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                SqliteDatabase database = (SqliteDatabase) obj;
                // Removes the emergency_kits row whose id equals the value.
                Statement statement = database.prepare("DELETE FROM emergency_kits WHERE id = ?");
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Same SQL and row mapping as kind 13, including the null and archived rules.
                SqliteDatabase database = (SqliteDatabase) obj;
                Statement statement = database.prepare("SELECT * FROM emergency_kits WHERE id = ?");
                try {
                    statement.bindText(1, this.value);
                    int idColumn = u65.e(statement, "id");
                    int nameColumn = u65.e(statement, "name");
                    int typeColumn = u65.e(statement, "type");
                    int targetDurationHoursColumn = u65.e(statement, "targetDurationHours");
                    int createdAtColumn = u65.e(statement, "createdAt");
                    int updatedAtColumn = u65.e(statement, "updatedAt");
                    int lastFullReviewAtColumn = u65.e(statement, "lastFullReviewAt");
                    int nextFullReviewAtColumn = u65.e(statement, "nextFullReviewAt");
                    int archivedColumn = u65.e(statement, "archived");
                    EmergencyKitEntity kit = null;
                    if (statement.step()) {
                        String id = statement.getText(idColumn);
                        String name = statement.getText(nameColumn);
                        String type = statement.getText(typeColumn);
                        int targetDurationHours = (int) statement.getLong(targetDurationHoursColumn);
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        Long lastFullReviewAt = statement.isNull(lastFullReviewAtColumn) ? null : Long.valueOf(statement.getLong(lastFullReviewAtColumn));
                        Long nextFullReviewAt = statement.isNull(nextFullReviewAtColumn) ? null : Long.valueOf(statement.getLong(nextFullReviewAtColumn));
                        kit = new EmergencyKitEntity(id, name, type, targetDurationHours, createdAt, updatedAt, lastFullReviewAt, nextFullReviewAt, ((int) statement.getLong(archivedColumn)) != 0);
                    }
                    return kit;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                lq5 receiver = (lq5) obj;
                iq5.f(receiver, this.value);
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Puts the value under TaskHost.KEY, then passes the builder and value to
                // TaskHost.write. This branch returns null, not UnitValue.
                Builder builder = (Builder) obj;
                builder.put(TaskHost.KEY, this.value);
                TaskHost.write(builder, this.value);
                return null;
            }
            // Kinds 20 and 21 are identical: iq5.f with the value, then iq5.m with 5.
            case 20: {
                lq5 receiver = (lq5) obj;
                iq5.f(receiver, this.value);
                iq5.m(receiver, 5);
                return UnitValue.INSTANCE;
            }
            case 21: {
                lq5 receiver = (lq5) obj;
                iq5.f(receiver, this.value);
                iq5.m(receiver, 5);
                return UnitValue.INSTANCE;
            }
            // Removes the reminder rules tied to one item id, whereas kind 24 removes them by kit.
            case 22: {
                SqliteDatabase database = (SqliteDatabase) obj;
                Statement statement = database.prepare("DELETE FROM kit_reminder_rules WHERE itemId = ?");
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                SqliteDatabase database = (SqliteDatabase) obj;
                // Removes one item row by its own id.
                Statement statement = database.prepare("DELETE FROM kit_items WHERE id = ?");
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            // Both placeholders get the same kit id. The first matches rules on the kit itself,
            // and the second matches rules on any item of that kit.
            case 24: {
                SqliteDatabase database = (SqliteDatabase) obj;
                // The subquery reads kit_items, so this delete has to run before kind 25 removes
                // that kit's items. In the other order the subquery finds nothing and the item
                // rules stay behind.
                Statement statement = database.prepare("DELETE FROM kit_reminder_rules WHERE kitId = ? OR itemId IN (SELECT id FROM kit_items WHERE kitId = ?)");
                try {
                    statement.bindText(1, this.value);
                    statement.bindText(2, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            // Removes every item of a kit by kitId, unlike kind 23, which removes one item by its
            // own id.
            case 25: {
                SqliteDatabase database = (SqliteDatabase) obj;
                Statement statement = database.prepare("DELETE FROM kit_items WHERE kitId = ?");
                try {
                    statement.bindText(1, this.value);
                    statement.step();
                } finally {
                    statement.close();
                }
                return UnitValue.INSTANCE;
            }
            // Lists all items of one kit, sorted by category, then priority, then name, each
            // ascending.
            case 26: {
                SqliteDatabase database = (SqliteDatabase) obj;
                Statement statement = database.prepare("SELECT * FROM kit_items WHERE kitId = ? ORDER BY category ASC, priority ASC, name ASC");
                ArrayList arrayList;
                try {
                    statement.bindText(1, this.value);
                    int idColumn = u65.e(statement, "id");
                    int kitIdColumn = u65.e(statement, "kitId");
                    int catalogKeyColumn = u65.e(statement, "catalogKey");
                    int nameColumn = u65.e(statement, "name");
                    int categoryColumn = u65.e(statement, "category");
                    int priorityColumn = u65.e(statement, "priority");
                    int quantityColumn = u65.e(statement, "quantity");
                    int recommendedQuantityColumn = u65.e(statement, "recommendedQuantity");
                    int unitColumn = u65.e(statement, "unit");
                    int statusColumn = u65.e(statement, "status");
                    int dateTypeColumn = u65.e(statement, "dateType");
                    int expiryDateColumn = u65.e(statement, "expiryDate");
                    int replacementDateColumn = u65.e(statement, "replacementDate");
                    int barcodeColumn = u65.e(statement, "barcode");
                    int photoUriColumn = u65.e(statement, "photoUri");
                    int noteColumn = u65.e(statement, "note");
                    int lastCheckedAtColumn = u65.e(statement, "lastCheckedAt");
                    int createdAtColumn = u65.e(statement, "createdAt");
                    int updatedAtColumn = u65.e(statement, "updatedAt");
                    int reminderSnoozedUntilColumn = u65.e(statement, "reminderSnoozedUntil");
                    // The list is created before stepping, so a kit with no items yields an empty
                    // list, never null.
                    arrayList = new ArrayList();
                    // Each step moves to the next row and adds one KitItemEntity, keeping the SQL
                    // order.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        String kitId = statement.getText(kitIdColumn);
                        // catalogKey, recommendedQuantity, unit, dateType, expiryDate,
                        // replacementDate, barcode, photoUri, note, lastCheckedAt and
                        // reminderSnoozedUntil may be NULL and map to null. The other columns are
                        // read without a check.
                        String catalogKey = statement.isNull(catalogKeyColumn) ? null : statement.getText(catalogKeyColumn);
                        String name = statement.getText(nameColumn);
                        String category = statement.getText(categoryColumn);
                        String priority = statement.getText(priorityColumn);
                        // quantity is read as a double without a null check, so fractional amounts
                        // such as 1.5 are kept.
                        double quantity = statement.getDouble(quantityColumn);
                        Double recommendedQuantity = statement.isNull(recommendedQuantityColumn) ? null : Double.valueOf(statement.getDouble(recommendedQuantityColumn));
                        String unit = statement.isNull(unitColumn) ? null : statement.getText(unitColumn);
                        String status = statement.getText(statusColumn);
                        String dateType = statement.isNull(dateTypeColumn) ? null : statement.getText(dateTypeColumn);
                        Long expiryDate = statement.isNull(expiryDateColumn) ? null : Long.valueOf(statement.getLong(expiryDateColumn));
                        Long replacementDate = statement.isNull(replacementDateColumn) ? null : Long.valueOf(statement.getLong(replacementDateColumn));
                        String barcode = statement.isNull(barcodeColumn) ? null : statement.getText(barcodeColumn);
                        String photoUri = statement.isNull(photoUriColumn) ? null : statement.getText(photoUriColumn);
                        String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                        Long lastCheckedAt = statement.isNull(lastCheckedAtColumn) ? null : Long.valueOf(statement.getLong(lastCheckedAtColumn));
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        Long reminderSnoozedUntil = statement.isNull(reminderSnoozedUntilColumn) ? null : Long.valueOf(statement.getLong(reminderSnoozedUntilColumn));
                        arrayList.add(new KitItemEntity(id, kitId, catalogKey, name, category, priority, quantity, recommendedQuantity, unit, status, dateType, expiryDate, replacementDate, barcode, photoUri, note, lastCheckedAt, createdAt, updatedAt, reminderSnoozedUntil));
                    }
                } finally {
                    statement.close();
                }
                // The list is returned only after the finally block has closed the statement.
                return arrayList;
            }
            // Uses the same column mapping as kind 26, but reads one item by id and returns null
            // when no row matches.
            case 27: {
                SqliteDatabase database = (SqliteDatabase) obj;
                Statement statement = database.prepare("SELECT * FROM kit_items WHERE id = ?");
                try {
                    statement.bindText(1, this.value);
                    int idColumn = u65.e(statement, "id");
                    int kitIdColumn = u65.e(statement, "kitId");
                    int catalogKeyColumn = u65.e(statement, "catalogKey");
                    int nameColumn = u65.e(statement, "name");
                    int categoryColumn = u65.e(statement, "category");
                    int priorityColumn = u65.e(statement, "priority");
                    int quantityColumn = u65.e(statement, "quantity");
                    int recommendedQuantityColumn = u65.e(statement, "recommendedQuantity");
                    int unitColumn = u65.e(statement, "unit");
                    int statusColumn = u65.e(statement, "status");
                    int dateTypeColumn = u65.e(statement, "dateType");
                    int expiryDateColumn = u65.e(statement, "expiryDate");
                    int replacementDateColumn = u65.e(statement, "replacementDate");
                    int barcodeColumn = u65.e(statement, "barcode");
                    int photoUriColumn = u65.e(statement, "photoUri");
                    int noteColumn = u65.e(statement, "note");
                    int lastCheckedAtColumn = u65.e(statement, "lastCheckedAt");
                    int createdAtColumn = u65.e(statement, "createdAt");
                    int updatedAtColumn = u65.e(statement, "updatedAt");
                    int reminderSnoozedUntilColumn = u65.e(statement, "reminderSnoozedUntil");
                    KitItemEntity item = null;
                    if (statement.step()) {
                        String id = statement.getText(idColumn);
                        String kitId = statement.getText(kitIdColumn);
                        String catalogKey = statement.isNull(catalogKeyColumn) ? null : statement.getText(catalogKeyColumn);
                        String name = statement.getText(nameColumn);
                        String category = statement.getText(categoryColumn);
                        String priority = statement.getText(priorityColumn);
                        double quantity = statement.getDouble(quantityColumn);
                        Double recommendedQuantity = statement.isNull(recommendedQuantityColumn) ? null : Double.valueOf(statement.getDouble(recommendedQuantityColumn));
                        String unit = statement.isNull(unitColumn) ? null : statement.getText(unitColumn);
                        String status = statement.getText(statusColumn);
                        String dateType = statement.isNull(dateTypeColumn) ? null : statement.getText(dateTypeColumn);
                        Long expiryDate = statement.isNull(expiryDateColumn) ? null : Long.valueOf(statement.getLong(expiryDateColumn));
                        Long replacementDate = statement.isNull(replacementDateColumn) ? null : Long.valueOf(statement.getLong(replacementDateColumn));
                        String barcode = statement.isNull(barcodeColumn) ? null : statement.getText(barcodeColumn);
                        String photoUri = statement.isNull(photoUriColumn) ? null : statement.getText(photoUriColumn);
                        String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                        Long lastCheckedAt = statement.isNull(lastCheckedAtColumn) ? null : Long.valueOf(statement.getLong(lastCheckedAtColumn));
                        long createdAt = statement.getLong(createdAtColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        Long reminderSnoozedUntil = statement.isNull(reminderSnoozedUntilColumn) ? null : Long.valueOf(statement.getLong(reminderSnoozedUntilColumn));
                        item = new KitItemEntity(id, kitId, catalogKey, name, category, priority, quantity, recommendedQuantity, unit, status, dateType, expiryDate, replacementDate, barcode, photoUri, note, lastCheckedAt, createdAt, updatedAt, reminderSnoozedUntil);
                    }
                    return item;
                } finally {
                    statement.close();
                }
            }
            // Kind 28 writes the value with iq5.k, then stores a boxed 0.0f under FLOAT_KEY.
            case 28: {
                lq5 receiver = (lq5) obj;
                iq5.k(receiver, this.value);
                receiver.b(EventKey.FLOAT_KEY, Float.valueOf(0.0f));
                return UnitValue.INSTANCE;
            }
            default:
                iq5.k((lq5) obj, this.value);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor. The caller chooses the kind, which must match the argument type later
     * passed to invoke.
     */
    public KitQueryTask(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }
}
