// Stand-in: the pk case a filter lambda rejects (origin unclear).
package unnamed;

public class qi4 extends pk {
}
