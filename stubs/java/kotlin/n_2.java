/*
 * Stand-in: Kotlin's Unit under the name the project's Java files return (n_2.a).
 */
package kotlin;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
