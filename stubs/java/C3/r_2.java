/*
 * Stand-in: accompanist's WindowInsets under the name the project's compiled Compose code uses: a, b and c are its
 * kinds (system bars, navigation bars, status bars), each an r_2.b_2. The view's insets are not read here, so every
 * kind is empty.
 */
package C3;

public class r_2 {
    private final b_2 empty = new b_2();

    public final b_2 a() {
        return empty;
    }

    public final b_2 b() {
        return empty;
    }

    public final b_2 c() {
        return empty;
    }

    public static class b_2 {
    }
}
