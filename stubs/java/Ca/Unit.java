/*
 * Stand-in: Kotlin's Unit under the simple name Unit for the project's Java files that return Unit.a (kotlin.Unit has
 * no such field); a is kotlin.n_2.a.
 */
package Ca;

public final class Unit {
    public static final kotlin.n_2 a = kotlin.n_2.a;

    private Unit() {
    }
}
