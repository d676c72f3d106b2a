// Stand-in: a shrunk class that the merged lambdas only cast and pass on (origin unclear).
package unnamed;

public class ej6 {
}
