/*
 * A restart block shared by two panel composables, where a nullable earthquakeId records which one
 * to replay. The two public constructors differ only in whether they take an id, and both delegate
 * to the private one, which stores every argument. invoke calls GeoPanel when an id was given and
 * GeoPanelContent otherwise, passing the captured arguments and the flags with bit 0 set.
 */
package unnamed;

/** The restart block of AppUtils.GeoPanel (with its id) or GeoPanelContent (without): reruns it with the captured arguments. */
public final class GeoPanelUpdate implements Function2Lambda {
    /**
     * The id is boxed so that null can mean no id; any real id, including 0, selects GeoPanel.
     */
    private final Integer earthquakeId;
    private final Modifier2 modifier;
    private final long color;
    private final long contentColor;
    private final ComposeContentFunction topContent;
    private final Function2Lambda bottomContent;
    private final ComposableLambda detailContent;
    private final int changed;

    public GeoPanelUpdate(int earthquakeId, Modifier2 modifier, long color, long contentColor, ComposeContentFunction topContent,
            Function2Lambda bottomContent, ComposableLambda detailContent, int changed) {
        // The cast boxes the int, so this call binds to the private Integer constructor instead of
        // resolving back to this int overload.
        this((Integer) earthquakeId, modifier, color, contentColor, topContent, bottomContent, detailContent, changed);
    }

    public GeoPanelUpdate(Modifier2 modifier, long color, long contentColor, ComposeContentFunction topContent,
            Function2Lambda bottomContent, ComposableLambda detailContent, int changed) {
        // This explicit null id is what later makes invoke choose GeoPanelContent.
        this((Integer) null, modifier, color, contentColor, topContent, bottomContent, detailContent, changed);
    }

    private GeoPanelUpdate(Integer earthquakeId, Modifier2 modifier, long color, long contentColor, ComposeContentFunction topContent,
            Function2Lambda bottomContent, ComposableLambda detailContent, int changed) {
        this.earthquakeId = earthquakeId;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.detailContent = detailContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to ComposeScope on both branches, so a composer of another type
        // throws ClassCastException.
        if (earthquakeId != null) {
            AppUtils.GeoPanel(earthquakeId, modifier, color, contentColor, topContent, bottomContent, detailContent,
                    (ComposeScope) composer, changed | 1);
        } else {
            AppUtils.GeoPanelContent(modifier, color, contentColor, topContent, bottomContent, detailContent,
                    (ComposeScope) composer, changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
