// Stand-in: a shrunk holder of Hilt/Dagger helpers: t = ApplicationContextModule.provideContext, x and y = the app module's kit DAO providers, v and B =
// Preconditions.checkNotNullFromProvides.
package unnamed;

import android.content.Context;

public final class y4 {
    private y4() {
    }

    public static Context t(ContextHolder module) {
        return (Context) dagger.internal.Preconditions.checkNotNullFromProvides(module.provideContext());
    }

    public static KitDao x(com.dorvaria.app.database.AppDatabase database) {
        return (KitDao) dagger.internal.Preconditions.checkNotNullFromProvides(database.getKitDao());
    }

    public static KitDao y(com.dorvaria.app.database.AppDatabase database) {
        return (KitDao) dagger.internal.Preconditions.checkNotNullFromProvides(database.getKitDao());
    }

    public static Object v(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static Object B(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
