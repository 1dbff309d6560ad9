/*
 * Stand-in: Compose's painterResource under its real name (also a); it is F0.b_2.a.
 */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public class PainterResources_androidKt {
    protected PainterResources_androidKt() {
    }

    public static q0.c_2 painterResource(int id, Composer composer) {
        return F0.b_2.a(id, composer);
    }

    public static q0.c_2 a(int id, Composer composer) {
        return F0.b_2.a(id, composer);
    }
}
