/*
 * Stores the arguments of one Spacing.SelectionDialog call so it can be replayed with the composer
 * passed to invoke. The type chosen at construction selects a switch branch, but all three
 * branches run the same steps. Each casts the composer and null-checks the Integer. It then sets
 * the lowest bit of the first flag word, passes both flag words through o55.p, calls
 * SelectionDialog with the stored values and returns gy6.a.
 */
package unnamed;

public final class DialogContentLambda implements vb2 {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 falls to the default branch, which
     * behaves the same.
     */
    public final int type;
    public final SelectionState $state;
    public final ChildNode $node;
    public final zv3 $modifier;
    public final SelectionOptions $options;
    public final hb2 $onConfirm;
    public final hb2 $onDismiss;
    public final hb2 $onCancel;
    public final hb2 $onSelect;
    public final vb2 $title;
    public final vb2 $content;
    public final int $unconfined;
    public final int $unconfined$iv;

    /**
     * type comes last here but is assigned first; changed and changed1 become $unconfined and
     * $unconfined$iv respectively.
     */
    public DialogContentLambda(SelectionState state, ChildNode node, zv3 modifier, SelectionOptions options, hb2 onConfirm, hb2 onDismiss, hb2 onCancel, hb2 onSelect, vb2 title, vb2 content, int changed, int changed1, int type) {
        this.type = type;
        this.$state = state;
        this.$node = node;
        this.$modifier = modifier;
        this.$options = options;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
        this.$onSelect = onSelect;
        this.$title = title;
        this.$content = content;
        this.$unconfined = changed;
        this.$unconfined$iv = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                tc2 composer = (tc2) obj;
                ((Integer) obj2).getClass();
                // Only the first word gets its lowest bit set: a captured 4 becomes 5 before
                // o55.p, while the second word goes to o55.p as captured.
                int changed = o55.p(this.$unconfined | 1);
                int changed1 = o55.p(this.$unconfined$iv);
                Spacing.SelectionDialog(this.$state, this.$node, this.$modifier, this.$options, this.$onConfirm, this.$onDismiss, this.$onCancel, this.$onSelect, this.$title, this.$content, composer, changed, changed1);
                return gy6.a;
            }
            case 1: {
                tc2 composer = (tc2) obj;
                ((Integer) obj2).getClass();
                int changed = o55.p(this.$unconfined | 1);
                int changed1 = o55.p(this.$unconfined$iv);
                Spacing.SelectionDialog(this.$state, this.$node, this.$modifier, this.$options, this.$onConfirm, this.$onDismiss, this.$onCancel, this.$onSelect, this.$title, this.$content, composer, changed, changed1);
                return gy6.a;
            }
            default: {
                tc2 composer = (tc2) obj;
                ((Integer) obj2).getClass();
                int changed = o55.p(this.$unconfined | 1);
                int changed1 = o55.p(this.$unconfined$iv);
                Spacing.SelectionDialog(this.$state, this.$node, this.$modifier, this.$options, this.$onConfirm, this.$onDismiss, this.$onCancel, this.$onSelect, this.$title, this.$content, composer, changed, changed1);
                return gy6.a;
            }
        }
    }
}
