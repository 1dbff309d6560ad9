/*
 * Stand-in: the compiled when-exhaustiveness error (Kotlin's NoWhenBranchMatchedException) under the name y4.b_2,
 * as errors.ExhaustiveException.
 */
package y4;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int marker) {
        super();
    }
}
