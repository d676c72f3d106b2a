// Stand-in: a shrunk sealed state whose qi4 case a filter lambda rejects (origin unclear).
package unnamed;

public class pk {
}
