// Stand-in: compose ui text's AnnotatedString.Range: an annotation (item) over start..end of a text.
package unnamed;

public final class LinkRange {
    public final Object item;
    public final int start;
    public final int end;

    public LinkRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
