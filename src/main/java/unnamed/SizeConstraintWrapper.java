/*
 * SizeProvider decorator that measures to a fixed size along one target axis, using the intrinsic
 * sizes of the wrapped $fallback; every other query passes straight to $fallback. kind selects
 * which of three enum families $targetAxis and $effectSizeMode hold, and it is passed on to the
 * FixedSizeNode that measure creates. Apart from that, the three branches compute alike. The enums
 * must match kind, because each branch casts them.
 */
package unnamed;

public final class SizeConstraintWrapper implements SizeProvider {

    public final Enum $effectSizeMode;
    public final SizeProvider $fallback;
    public final Enum $targetAxis;
    /**
     * Either 0, 1 or any other value; it picks the enum types that measure casts to and tags the
     * resulting FixedSizeNode.
     */
    public final int kind;

    public SizeConstraintWrapper(final SizeProvider sizeProvider, final Enum effectSizeMode, final Enum targetAxis, final int kind) {
        this.kind = kind;
        // The wrapped provider; measure queries it only along the target axis.
        this.$fallback = sizeProvider;

        this.$effectSizeMode = effectSizeMode;

        this.$targetAxis = targetAxis;
    }

    /**
     * For either target, the bound on the other axis is both the argument to the intrinsic query
     * and the source of the other dimension.
     */
    @Override
    public PlaceableItem measure(long constraints) {
        // Size reported along an axis that has no bound.
        int unbounded = 32767;
        switch (kind) {
            case 0: {
                // A $targetAxis of another enum type makes this cast throw ClassCastException.
                DimensionKind targetAxis = (DimensionKind) $targetAxis;
                SizeMode sizeMode = (SizeMode) $effectSizeMode;
                FixedSizeNode node;
                // Width target: the width is $fallback's max intrinsic width at
                // ConstraintUtils.height(constraints) for Max, or its min intrinsic width for any
                // other mode. The height is that constraint height, or 32767 when hasHeight is
                // false. Example: mode Max with no height gives FixedSizeNode(getMaxWidth(...),
                // 32767, 0).
                if (targetAxis == DimensionKind.Width) {
                    int width = sizeMode == SizeMode.Max ? $fallback.getMaxWidth(ConstraintUtils.height(constraints)) : $fallback.getMinWidth(ConstraintUtils.height(constraints));
                    int height = ConstraintUtils.hasHeight(constraints) ? ConstraintUtils.height(constraints) : unbounded;
                    node = new FixedSizeNode(width, height, 0);
                } else {
                    int height = sizeMode == SizeMode.Max ? $fallback.getMaxHeight(ConstraintUtils.width(constraints)) : $fallback.getMinHeight(ConstraintUtils.width(constraints));
                    int width = ConstraintUtils.hasWidth(constraints) ? ConstraintUtils.width(constraints) : unbounded;
                    node = new FixedSizeNode(width, height, 0);
                }
                return node;
            }
            case 1: {
                AxisKind targetAxis = (AxisKind) $targetAxis;
                // Same computation as kind 0, over AxisKind and AxisSizeMode, tagging the node
                // with 1.
                AxisSizeMode sizeMode = (AxisSizeMode) $effectSizeMode;
                FixedSizeNode node;
                if (targetAxis == AxisKind.Width) {
                    int width = sizeMode == AxisSizeMode.Max ? $fallback.getMaxWidth(ConstraintUtils.height(constraints)) : $fallback.getMinWidth(ConstraintUtils.height(constraints));
                    int height = ConstraintUtils.hasHeight(constraints) ? ConstraintUtils.height(constraints) : unbounded;
                    node = new FixedSizeNode(width, height, 1);
                } else {
                    int height = sizeMode == AxisSizeMode.Max ? $fallback.getMaxHeight(ConstraintUtils.width(constraints)) : $fallback.getMinHeight(ConstraintUtils.width(constraints));
                    int width = ConstraintUtils.hasWidth(constraints) ? ConstraintUtils.width(constraints) : unbounded;
                    node = new FixedSizeNode(width, height, 1);
                }
                return node;
            }
            default: {
                // Reached for every kind other than 0 and 1, so such kinds must carry LayoutAxis
                // and LayoutSizeMode values.
                LayoutAxis targetAxis = (LayoutAxis) $targetAxis;
                LayoutSizeMode sizeMode = (LayoutSizeMode) $effectSizeMode;
                FixedSizeNode node;
                if (targetAxis == LayoutAxis.Width) {
                    int width = sizeMode == LayoutSizeMode.Max ? $fallback.getMaxWidth(ConstraintUtils.height(constraints)) : $fallback.getMinWidth(ConstraintUtils.height(constraints));
                    int height = ConstraintUtils.hasHeight(constraints) ? ConstraintUtils.height(constraints) : unbounded;
                    node = new FixedSizeNode(width, height, 2);
                } else {
                    int height = sizeMode == LayoutSizeMode.Max ? $fallback.getMaxHeight(ConstraintUtils.width(constraints)) : $fallback.getMinHeight(ConstraintUtils.width(constraints));
                    int width = ConstraintUtils.hasWidth(constraints) ? ConstraintUtils.width(constraints) : unbounded;
                    node = new FixedSizeNode(width, height, 2);
                }
                return node;
            }
        }
    }

    @Override
    public Object getValue() {
        // getValue and the intrinsic getters below return $fallback's answer for every kind; the
        // switch does not change the result.
        switch (kind) {
            case 0: {
                return $fallback.getValue();
            }
            case 1: {
                return $fallback.getValue();
            }
            default: {
                return $fallback.getValue();
            }
        }
    }

    @Override
    public int getMinHeight(int width) {
        switch (kind) {
            case 0: {
                return $fallback.getMinHeight(width);
            }
            case 1: {
                return $fallback.getMinHeight(width);
            }
            default: {
                return $fallback.getMinHeight(width);
            }
        }
    }

    @Override
    public int getMinWidth(int height) {
        switch (kind) {
            case 0: {
                return $fallback.getMinWidth(height);
            }
            case 1: {
                return $fallback.getMinWidth(height);
            }
            default: {
                return $fallback.getMinWidth(height);
            }
        }
    }

    @Override
    public int getMaxHeight(int width) {
        switch (kind) {
            case 0: {
                return $fallback.getMaxHeight(width);
            }
            case 1: {
                return $fallback.getMaxHeight(width);
            }
            default: {
                return $fallback.getMaxHeight(width);
            }
        }
    }

    @Override
    public int getMaxWidth(int height) {
        switch (kind) {
            case 0: {
                return $fallback.getMaxWidth(height);
            }
            case 1: {
                return $fallback.getMaxWidth(height);
            }
            default: {
                return $fallback.getMaxWidth(height);
            }
        }
    }
}
