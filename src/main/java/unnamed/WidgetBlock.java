/*
 * Deferred dialog call. It keeps every argument of a dialog invocation and, when invoked with a
 * ComposeScope, replays them into DialogLayouts.dialog when classId is 0, or into
 * DialogContents.dialogContent otherwise.
 */
package unnamed;

public final class WidgetBlock implements Function2Lambda {
    public final int classId;
    public final Function0Lambda onClick;
    public final ShapeSpec shape;
    public final Modifier2 modifier;
    public final Function2Lambda contentA;
    public final Function2Lambda contentB;
    public final Function2Lambda contentC;
    public final PaddingSpec padding;
    public final long containerColor;
    public final long contentColor;
    public final long titleColor;
    public final long textColor;
    public final DialogSettings settings;
    /**
     * changedFlags and defaultFlags are the bitmasks that go with the captured arguments; invoke
     * passes them through RecomposeFlags.update before reuse.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Every argument is stored as given; classId only chooses which call invoke makes.
     */
    public WidgetBlock(Function0Lambda onClick, ShapeSpec shape, Modifier2 modifier, Function2Lambda contentA, Function2Lambda contentB, Function2Lambda contentC, PaddingSpec padding, long containerColor, long contentColor, long titleColor, long textColor, DialogSettings settings, int changedFlags, int defaultFlags, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.padding = padding;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.settings = settings;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // OR with 1 sets the lowest changed bit before RecomposeFlags.update, so
                // changedFlags 6 becomes 7 first. In this branch defaultFlags is updated as well.
                int changed = RecomposeFlags.update(this.changedFlags | 1);
                int defaults = RecomposeFlags.update(this.defaultFlags);
                DialogLayouts.dialog(this.onClick, this.shape, this.modifier, this.contentA, this.contentB, this.contentC, this.padding, this.containerColor, this.contentColor, this.titleColor, this.textColor, this.settings, composeScope, changed, defaults);
                return UnitValue.INSTANCE;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // Same changed handling as case 0, but here defaultFlags goes to dialogContent
                // without RecomposeFlags.update.
                int changed2 = RecomposeFlags.update(this.changedFlags | 1);
                DialogContents.dialogContent(this.onClick, this.shape, this.modifier, this.contentA, this.contentB, this.contentC, this.padding, this.containerColor, this.contentColor, this.titleColor, this.textColor, this.settings, composeScope2, changed2, this.defaultFlags);
                return UnitValue.INSTANCE;
        }
    }
}
