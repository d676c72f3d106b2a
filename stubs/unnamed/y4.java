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

    public static LocationDataSource A(wb5 retrofit) {
        return (LocationDataSource) dagger.internal.Preconditions.checkNotNullFromProvides(retrofit.b(LocationDataSource.class));
    }

    // Nothing reads providers 46 and 47: the forecast repository their arguments make.
    public static ForecastRepository u(ForecastUseCase forecastUseCase, ApiService apiService) {
        return new ForecastRepository(forecastUseCase, apiService);
    }

    public static ForecastRepository w(ForecastUseCase forecastUseCase, ApiService apiService) {
        return new ForecastRepository(forecastUseCase, apiService);
    }

    // Nothing reads provider 50: the Json the wz2 holds.
    public static kotlinx.serialization.json.Json r(wz2 json) {
        return json.json;
    }
}
