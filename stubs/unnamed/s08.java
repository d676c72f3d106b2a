// Stand-in: an interface of the R8-merged static bag AppUtils; no member of it is called in the recovered code.
package unnamed;

public interface s08 {
}
