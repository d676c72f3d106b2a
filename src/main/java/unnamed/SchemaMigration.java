/*
 * Creates the emergency-kit tables and the reminder and audit tables by running fixed CREATE
 * statements through SqlExecutor on the connection it is handed. The version pair goes to the
 * Migration base, while kind alone chooses which of the two private builders migrate calls, so
 * each kind must be paired with matching versions by whoever builds the object. Every statement
 * uses IF NOT EXISTS, so running a builder against a database that already has those tables or
 * indexes leaves them as they are.
 */
package unnamed;

/**
 * The app's schema steps, merged into one class; kind picks the body: 0 is 1 to 2 (the emergency
 * kit tables), 2 is 2 to 3 (reminder rules and audits), 1 is 1 to 3 (both at once).
 */
public final class SchemaMigration extends Migration {
    /**
     * Read only by migrate; the versions given to the constructor have no effect on which
     * statements run.
     */
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(Connection connection) {
        switch (kind) {
            case 0:
                addKits(connection);
                break;
            case 1:
                // Kind 1 runs both builders in one step; the statements declare no foreign keys,
                // so the two could run in either order.
                addKits(connection);
                addReminders(connection);
                break;
            // Any kind other than 0 or 1, not just 2, lands here and creates only the reminder and
            // audit tables.
            default:
                addReminders(connection);
                break;
        }
    }

    private static void addKits(Connection connection) {
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `emergency_kits` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `targetDurationHours` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastFullReviewAt` INTEGER, `nextFullReviewAt` INTEGER, `archived` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `kit_profiles` (`id` TEXT NOT NULL, `adultCount` INTEGER NOT NULL, `childCount` INTEGER NOT NULL, `hasBaby` INTEGER NOT NULL, `hasOlderAdult` INTEGER NOT NULL, `hasRegularMedicationNeed` INTEGER NOT NULL, `hasAccessibilityNeed` INTEGER NOT NULL, `hasPet` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Item rows point to a kit only through the kitId text column; the first index after this
        // covers lookups by kit, the second lookups by expiry date.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `kit_items` (`id` TEXT NOT NULL, `kitId` TEXT NOT NULL, `catalogKey` TEXT, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `priority` TEXT NOT NULL, `quantity` REAL NOT NULL, `recommendedQuantity` REAL, `unit` TEXT, `status` TEXT NOT NULL, `dateType` TEXT, `expiryDate` INTEGER, `replacementDate` INTEGER, `barcode` TEXT, `photoUri` TEXT, `note` TEXT, `lastCheckedAt` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_items_kitId` ON `kit_items` (`kitId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_items_expiryDate` ON `kit_items` (`expiryDate`)");
    }

    private static void addReminders(Connection connection) {
        // kitId and itemId are both nullable, so a rule row can carry either, both or neither.
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `kit_reminder_rules` (`id` TEXT NOT NULL, `kitId` TEXT, `itemId` TEXT, `daysBefore` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_reminder_rules_kitId` ON `kit_reminder_rules` (`kitId`)");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_reminder_rules_itemId` ON `kit_reminder_rules` (`itemId`)");
        SqlExecutor.execute(connection, "CREATE TABLE IF NOT EXISTS `kit_audits` (`id` TEXT NOT NULL, `kitId` TEXT NOT NULL, `auditedAt` INTEGER NOT NULL, `isComplete` INTEGER NOT NULL, `notes` TEXT, `nextAuditAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(connection, "CREATE INDEX IF NOT EXISTS `index_kit_audits_kitId` ON `kit_audits` (`kitId`)");
    }
}
