// Stand-in: a shrunk Compose value (its library class is unknown) that an elevated content composable takes
// beside its interaction source; it carries nothing the callers read.
package unnamed;

public class v06 {
}
