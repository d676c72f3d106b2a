// Stand-in: a completion candidate: offset, text and its group id.
package unnamed;

public class Candidate {
    public final int offset;
    public final Object text;
    public final Integer groupId;

    public Candidate(int offset, Object text, Integer groupId) {
        this.offset = offset;
        this.text = text;
        this.groupId = groupId;
    }
}
