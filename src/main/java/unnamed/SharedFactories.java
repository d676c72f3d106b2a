/*
 * Holds two shared codecs and two shared handlers, each wrapping a function object with a fixed
 * case number, created once when the class is initialized.
 */
package unnamed;

public abstract class SharedFactories {
    public static final Codec firstFactory;
    public static final Codec secondFactory;
    public static final Handler2 firstHandler;
    public static final Handler2 secondHandler;

    // Each value takes one of two implementations, chosen by the flag.
    static {
        CodecFunction fourth;
        HandlerFunction second;
        HandlerFunction fifth;

        // The codecs wrap cases 25 and 26 and the handlers cases 18 and 19.
        CodecFunction handler = new CodecFunction(25);
        // The flag is read once, so all four values take the same branch, and later changes to
        // FeatureFlags.enabled do not affect them.
        boolean factory = FeatureFlags.enabled;
        firstFactory = factory ? new PrimaryCodec(handler) : new FallbackCodec(handler);
        fourth = new CodecFunction(26);
        secondFactory = factory ? new PrimaryCodec(fourth) : new FallbackCodec(fourth);
        second = new HandlerFunction(18);
        firstHandler = factory ? new PrimaryHandler(second) : new FallbackHandler(second);
        fifth = new HandlerFunction(19);
        secondHandler = factory ? new PrimaryHandler(fifth) : new FallbackHandler(fifth);
    }

}
