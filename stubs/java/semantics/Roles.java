/*
 * Stand-in: Compose's Role (of: G0.g_2).
 */
package semantics;

public class Roles {
    protected Roles() {
    }

    public static G0.g_2 of(int value) {
        return G0.g_2.a(value);
    }
}
