/*
 * Stand-in: the compiler's null check for an int-backed enum parameter (a), where 0 stands for null.
 */
package Ca;

public final class m_2 {
    private m_2() {
    }

    public static void a(int value, String name) {
        checks.ValueChecks.checkNotZero(value, name);
    }
}
