/*
 * Stores every argument of one ElevatedContentKt.ElevatedContent call so the call can be repeated
 * later with whatever composer invoke receives. invoke casts its first argument to the composer
 * and only null-checks the Integer. It then passes the stored values through unchanged, except the
 * first change-flag word, and returns gy6.a.
 */
package unnamed;

public final class ComposeLambdaInvoker implements vb2 {
    public final float $contentElevation;
    public final hb2 $content;
    public final zv3 $modifier;
    public final boolean $isLoading;
    public final mf0 $contentPadding;
    public final int $flags;
    public final v06 $easing;
    public final py3 $shape;
    public final int $unconfined;
    public final int $unconfined$iv;

    public ComposeLambdaInvoker(float contentElevation, hb2 content, zv3 modifier, boolean isLoading, mf0 contentPadding, int flags, v06 easing, py3 shape, int changed, int defaults) {
        this.$contentElevation = contentElevation;
        this.$content = content;
        this.$modifier = modifier;
        this.$isLoading = isLoading;
        this.$contentPadding = contentPadding;
        this.$flags = flags;
        this.$easing = easing;
        this.$shape = shape;
        this.$unconfined = changed;
        this.$unconfined$iv = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tc2 composer = (tc2) obj;
        ((Integer) obj2).getClass();
        // The stored flags have their lowest bit set before o55.p, so 6 becomes 7 and 7 stays 7.
        // The defaults word is passed on as captured.
        int changed = o55.p(this.$unconfined | 1);
        ElevatedContentKt.ElevatedContent(this.$contentElevation, this.$content, this.$modifier, this.$isLoading, this.$contentPadding, this.$flags, this.$easing, this.$shape, composer, changed, this.$unconfined$iv);
        return gy6.a;
    }
}
