/*
 * Element that holds the interaction source, checked flag and animation spec for an rl6 node. g
 * builds a fresh node with Q and R set to NaN, and h copies the fields onto an existing node. h
 * invalidates the node only when checked changes, and creates P from R and O from Q at most once,
 * when each is still null and its source float is no longer NaN. equals and hashCode cover the
 * same three fields.
 */
package unnamed;

final class ThumbElement extends ew3 {
    public final fw2 interactionSource;
    public final boolean checked;
    public final k56 animationSpec;

    public ThumbElement(fw2 interactionSource, boolean checked, k56 animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbElement)) {
            return false;
        }
        ThumbElement element = (ThumbElement) other;
        // interactionSource is compared through jr3.k, while animationSpec uses its own equals, so
        // a null animationSpec here throws NullPointerException.
        return jr3.k(this.interactionSource, element.interactionSource) && this.checked == element.checked && this.animationSpec.equals(element.animationSpec);
    }

    @Override
    public final NodeLink g() {
        rl6 thumbNode = new rl6();
        thumbNode.K = this.interactionSource;
        thumbNode.L = this.checked;
        thumbNode.M = this.animationSpec;
        // NaN marks Q and R as not yet set, which h tests before building P and O from them.
        thumbNode.Q = Float.NaN;
        thumbNode.R = Float.NaN;
        return thumbNode;
    }

    @Override
    public final void h(NodeLink node) {
        rl6 node2 = (rl6) node;
        node2.K = this.interactionSource;
        // Compares the node's old flag with the new one before overwriting it, so invalidation
        // happens only when checked actually changes.
        if (node2.L != this.checked) {
            NodeChainUtils.invalidateNode(node2);
        }
        node2.L = this.checked;
        node2.M = this.animationSpec;
        // Builds P from R only while P is still null and R holds a real number, so later updates
        // never replace an existing P.
        if (node2.P == null && !Float.isNaN(node2.R)) {
            node2.P = bs3.a(node2.R);
        }
        // Returns early once O exists or Q is still NaN; otherwise O is built once from Q.
        if (node2.O != null || Float.isNaN(node2.Q)) {
            return;
        }
        node2.O = bs3.a(node2.Q);
    }

    @Override
    public final int hashCode() {
        // Folds the interaction source hash times 31 with the checked flag through
        // HashHelper.mixBoolean, then adds the animation spec hash.
        return this.animationSpec.hashCode() + HashHelper.mixBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        return "ThumbElement(interactionSource=" + this.interactionSource + ", checked=" + this.checked + ", animationSpec=" + this.animationSpec + ')';
    }
}
