// Stand-in: a text with the BCP-47 tag of its language (the tag a language picker chose, with the device locale's tag).
package unnamed;

public final class LanguageTaggedText {
    public final String text;
    public final String languageTag;

    public LanguageTaggedText(String text, String languageTag) {
        this.text = text;
        this.languageTag = languageTag;
    }
}
