/*
 * Stand-in: Compose's ContentScale under its real name (A0.f_2 implements it); Companion gives A0.f_2's scales by their real getters and
 * by the short names (a Crop, d Fit, f Inside).
 */
package androidx.compose.ui.layout;

public interface ContentScale {
    Scales Companion = new Scales();
    A0.f_2 Crop = A0.f_2.a_2.a();
    A0.f_2 FillBounds = A0.f_2.a_2.c();
    A0.f_2 Fit = A0.f_2.a_2.d();
    A0.f_2 FillWidth = A0.f_2.a_2.e();
    A0.f_2 Inside = A0.f_2.a_2.f();
    /**
     * Same value as FillWidth here; Compose's FillHeight is a separate scale.
     */
    A0.f_2 FillHeight = A0.f_2.a_2.e();

    final class Scales {
        private Scales() {
        }

        public A0.f_2 a() {
            return A0.f_2.a_2.a();
        }

        public A0.f_2 d() {
            return A0.f_2.a_2.d();
        }

        public A0.f_2 f() {
            return A0.f_2.a_2.f();
        }

        public A0.f_2 getCrop() {
            return A0.f_2.a_2.a();
        }
    }
}
