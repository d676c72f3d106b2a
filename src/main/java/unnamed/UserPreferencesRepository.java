package unnamed;

/**
 * The DI graph's user-preferences binding (AppComponent.userPreferencesProvider, ServiceProvider case 37): the
 * settings held by DataRepository. No visible class reads this binding, so it carries only the repository.
 */
public final class UserPreferencesRepository {
    public final DataRepository repository;

    public UserPreferencesRepository(DataRepository repository) {
        this.repository = repository;
    }
}
