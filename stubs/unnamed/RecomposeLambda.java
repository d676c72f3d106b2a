// Stand-in: an R8-merged class of composables' restart lambdas; here only its kotlin.jvm.internal.Lambda base
// (the arity), which the restart lambdas extending it pass on.
package unnamed;

public class RecomposeLambda extends LambdaBase {
    protected RecomposeLambda(int arity) {
        super(arity);
    }
}
