package unnamed;

/**
 * The component QuakeApplication's component manager builds; it injects the application.
 */
public final class AppComponentImpl extends AppComponent implements QuakeApplicationInjector {
    public AppComponentImpl(ContextHolder applicationContextModule) {
        super(applicationContextModule);
    }
}
