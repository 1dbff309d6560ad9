/*
 * Stand-in: Kotlin's Intrinsics under the name the project's Java files call (n_2.f, n_2.e, n_2.a, ...);
 * the members are Ca.Intrinsics's.
 */
package Ca;

public class n_2 extends Intrinsics {
    protected n_2() {
    }
}
