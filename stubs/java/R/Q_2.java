/*
 * Stand-in: Compose's KeyboardActions under the name the project's compiled Compose code uses (a Default). There
 * is no keyboard here.
 */
package R;

public class Q_2 {
    private static final Q_2 DEFAULT = new Q_2();

    public static Q_2 a() {
        return DEFAULT;
    }
}
