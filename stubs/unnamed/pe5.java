// Stand-in: Room's RoomDatabase.Builder under its shrunk name (a = addMigrations,
// c = fallbackToDestructiveMigration, b = build): build makes the generated <Database>_Impl and
// opens the named file in the app's database directory.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;

public final class pe5 {
    public final Context context;
    public final Class klass;
    public final String name;
    private final ArrayList<Migration> migrations = new ArrayList<>();
    private boolean fallbackToDestructiveMigration;

    public pe5(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
    }

    public void c() {
        fallbackToDestructiveMigration = true;
    }

    public DatabaseBase b() {
        DatabaseBase database;
        try {
            database = (DatabaseBase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.init(() -> name == null ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null), migrations, fallbackToDestructiveMigration);
        return database;
    }
}
