/*
 * Composable content lambda whose constructor fixes the branch. The (String, boolean) constructor
 * sets type 0, which draws the text directly. The (int, boolean, String) constructor sets type 1,
 * which delegates to ActionLabelKt.ActionLabel.
 */
package unnamed;

public final class ThemedContentLambda implements vb2 {
    public final int type;
    public final String text;
    public final boolean $isOutlined;

    public ThemedContentLambda(int i, boolean isOutlined, String text) {
        this.type = 1;
        this.text = text;
        this.$isOutlined = isOutlined;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                tc2 composer = (tc2) obj;
                int changed = (Integer) obj2;
                // composer.V gets the lowest bit of changed and whether its two low bits differ
                // from 2; changed 2 gives 0 and false, and a false result skips drawing via Y().
                if (composer.V(1 & changed, (changed & 3) != 2)) {
                    wj6 textStyle = ((aw6) composer.k(dw6.a)).n;
                    String str = this.text;
                    boolean outlined = this.$isOutlined;
                    // The outlined flag chooses s92.C instead of s92.A for one argument; the text
                    // style comes from the aw6 read through dw6.a.
                    zi6.b(str, null, 0L, 0L, null, outlined ? s92.C : s92.A, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131006);
                } else {
                    composer.Y();
                }
                return gy6.a;
            }
            default: {
                tc2 composer = (tc2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; ActionLabel always receives o55.p(1)
                // as its change flags.
                int changed = o55.p(1);
                ActionLabelKt.ActionLabel(this.text, this.$isOutlined, composer, changed);
                return gy6.a;
            }
        }
    }

    public ThemedContentLambda(String text, boolean isOutlined) {
        this.type = 0;
        this.$isOutlined = isOutlined;
        this.text = text;
    }
}
