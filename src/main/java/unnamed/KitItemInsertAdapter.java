package unnamed;

/** Room's insert adapter for kit item rows (INSERT OR REPLACE, see KitSql.insertItem). */
public final class KitItemInsertAdapter {
    public void insert(SqliteDatabase db, KitItemEntity entity) {
        KitSql.INSTANCE.insertItem(db, entity);
    }

    public void insertAll(SqliteDatabase db, Iterable<?> entities) {
        for (Object entity : entities) {
            insert(db, (KitItemEntity) entity);
        }
    }
}
