/*
 * Stand-in: Compose's Role under its real name: of and m1020boximpl box a role number (G0.g_2).
 */
package androidx.compose.ui.semantics;

public class Role {
    public static final G0.g_2 Button = G0.g_2.a(0);
    public static final G0.g_2 Checkbox = G0.g_2.a(1);
    public static final G0.g_2 Switch = G0.g_2.a(2);
    public static final G0.g_2 RadioButton = G0.g_2.a(3);
    public static final G0.g_2 Tab = G0.g_2.a(4);
    public static final G0.g_2 Image = G0.g_2.a(5);

    protected Role() {
    }

    public static G0.g_2 of(int value) {
        return G0.g_2.a(value);
    }

    public static G0.g_2 m1020boximpl(int value) {
        return G0.g_2.a(value);
    }
}
