package unnamed;

/** The kit item row's button icon slot (its body is not in the recovered code): one node naming the item's status. */
public final class KitIconLambda implements Function2Lambda {
    private final KitItem item;

    public KitIconLambda(KitItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentSlots.node((ComposeScope) composer, ModifierCompanion.INSTANCE, null, "icon", "kit_status_" + item.status.name());
        return gy6.a;
    }
}
