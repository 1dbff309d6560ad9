/*
 * Stand-in: Compose's Role under its real name: of and m1020boximpl box a role number (G0.g_2).
 */
package androidx.compose.ui.semantics;

public class Role {
    protected Role() {
    }

    public static G0.g_2 of(int value) {
        return G0.g_2.a(value);
    }

    public static G0.g_2 m1020boximpl(int value) {
        return G0.g_2.a(value);
    }
}
