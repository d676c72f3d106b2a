// Stand-in: the receiver of a merged singleton-factory lambda (its value is not read).
package unnamed;

public interface nj {
}
