package unnamed;

import com.dorvaria.app.database.AppDatabase_Impl;

/**
 * Each instance builds one DAO type picked by index: 0 widget store, 1 earthquakes, 2 kits. Any
 * other value falls through to AlertDao.
 */
public final class AppDatabaseDaoProvider implements Producer {
    public final int index;
    public final AppDatabase_Impl database;

    public AppDatabaseDaoProvider(AppDatabase_Impl appDatabase_Impl, int n) {
        this.index = n;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        AppDatabase_Impl appDatabase_Impl = this.database;
        // A new DAO is created on every invoke call. Nothing is cached here.
        switch (n) {
            case 0: 
                return new WidgetStore(appDatabase_Impl);
            case 1: 
                return new EarthquakeDao(appDatabase_Impl);
            case 2: 
                return new KitDao(appDatabase_Impl);
        }
        return new AlertDao(appDatabase_Impl);
    }
}
