// Stand-in: Media3's CommentFrame (language, description, text) under frame id COMM.
package unnamed;

public final class CommentFrame extends MetadataFrame {
    public final String language;
    public final String description;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}
