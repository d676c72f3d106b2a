package unnamed;

/**
 * The schema step from 3 to 4 (the open delegate's version): kit items gain the snooze time of
 * their reminder. The kind is the merged class's case; 10 is this step.
 */
public final class BatchLimit extends Migration {
    public final int kind;

    public BatchLimit(int kind) {
        super(3, 4);
        this.kind = kind;
    }

    @Override
    public void migrate(Connection connection) {
        SqlExecutor.execute(connection, "ALTER TABLE `kit_items` ADD COLUMN `reminderSnoozedUntil` INTEGER");
    }
}
