// Stand-in: material3 ProvideContentColorTextStyle under a recovered holder name: provides the style around its content (see TextStyleProvider).
package unnamed;

public final class TextProviders {
    private TextProviders() {
    }

    public static void provideColorAndStyle(long contentColor, TextStyle style, Object content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {TextStyleProvider.LOCAL_TEXT_STYLE.provides(style)});
        ContentSlots.run(content, null, composer);
        composer.endProviders();
    }
}
