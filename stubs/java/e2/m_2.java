/*
 * Stand-in: Coil's rememberAsyncImagePainter under the name the project's compiled Compose code uses (a): a painter for
 * the request, kept in the composition while the request stays equal.
 */
package e2;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static c_2 a(Object request, Composer composer) {
        composer.e(-2020614074);
        Object painter = composer.A0();
        if (painter == Composer.Companion.getEmpty() || !java.util.Objects.equals(((c_2) painter).getRequest(), request)) {
            painter = new c_2(request);
            composer.h1(painter);
        }
        composer.E();
        return (c_2) painter;
    }
}
