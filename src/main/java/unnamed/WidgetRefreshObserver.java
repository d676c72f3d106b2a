package unnamed;

/** The push service's data observer: holds the app context it schedules the widget refresh with. */
public final class WidgetRefreshObserver {
    public final ContextHolder contextHolder;

    public WidgetRefreshObserver(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
