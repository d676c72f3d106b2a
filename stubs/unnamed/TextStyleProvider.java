// Stand-in: material3's ProvideTextStyle: provides the style as LocalTextStyle (the stand-in's styles carry no
// fields, so merging is taking the new one) around its content.
package unnamed;

public final class TextStyleProvider {
    public static final CompositionLocalKey LOCAL_TEXT_STYLE = new CompositionLocalKey(0, TextStyle::new);

    private TextStyleProvider() {
    }

    public static void provide(TextStyle style, Function2Lambda content, ComposeScope composer, int changed) {
        composer.startProviders(new Object[] {LOCAL_TEXT_STYLE.provides(style)});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
