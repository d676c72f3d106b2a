/*
 * Function object for next() on a xr3 value, as its descriptor states. invoke casts its argument,
 * null-checks it through getClass and returns d(). NEXT is the single shared instance, with arity
 * 1.
 */
package unnamed;

public final class MatchResultNextFunction extends hc2 implements hb2 {

    public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, xr3.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object p0) {
        xr3 associateWithIndexTo = (xr3) p0;
        associateWithIndexTo.getClass();
        return associateWithIndexTo.d();
    }

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
