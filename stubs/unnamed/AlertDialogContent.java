// Stand-in: material3 AlertDialogContent (the body an AlertDialog hands to its dialog): a surface of the
// dialog's shape and container colour holding the text, then the dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlertDialogContent implements Function2Lambda {
    public final ShapeValue shape;
    public final DialogColors colors;
    public final Function2<Object, Object, Object> text;
    public final Function2<Object, Object, Object> dismissButton;
    public final Function2<Object, Object, Object> confirmButton;

    public AlertDialogContent(ShapeValue shape, DialogColors colors, Function2<Object, Object, Object> text,
            Function2<Object, Object, Object> dismissButton, Function2<Object, Object, Object> confirmButton) {
        this.shape = shape;
        this.colors = colors;
        this.text = text;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        c.startReusableNode();
        c.createNode(qa3.p0);
        c.apply(nf4.t(ModifierCompanion.INSTANCE, colors.containerColor, shape), NodeSetter.MODIFIER);
        for (Function2<Object, Object, Object> part : new Function2[] {text, dismissButton, confirmButton}) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.endNode();
        return UnitValue.INSTANCE;
    }
}
