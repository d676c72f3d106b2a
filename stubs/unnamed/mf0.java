// Stand-in: a shrunk Compose value (its library class is unknown) that an elevated content composable takes
// as its content padding; it carries nothing the callers read.
package unnamed;

public class mf0 {
}
