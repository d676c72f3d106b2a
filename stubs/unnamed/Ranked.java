// Stand-in: a Rankable carrying its rank.
package unnamed;

public class Ranked implements Rankable {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
