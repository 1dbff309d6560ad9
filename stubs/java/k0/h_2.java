/*
 * Stand-in: Compose's shadow modifier (a) under the name the project's compiled Compose code uses. Nothing is drawn
 * here, so it hands back the modifier it is given.
 */
package k0;

public final class h_2 {
    private h_2() {
    }

    public static i0.f_2 a(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int defaults) {
        return (i0.f_2) modifier;
    }
}
