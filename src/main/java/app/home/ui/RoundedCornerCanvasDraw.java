/*
 * Canvas draw callback that fills a closed triangle in ColorScheme.arrowColor(), with its corners
 * rounded by a CornerPathEffect. The points come from an origin at (0, 0), with
 * m0.g_2.h(drawScope.c()) as the horizontal extent and m0.g_2.f(drawScope.c()) as the vertical
 * one. Example: with h = 20 and f = 10, the points are (20, 0), (10, 10) and (0, 0).
 */
package app.home.ui;

import android.graphics.CornerPathEffect;

import theme.ColorScheme;

final class RoundedCornerCanvasDraw extends Ca.o_2 implements Ba.l_2 {
    public static final RoundedCornerCanvasDraw INSTANCE = new RoundedCornerCanvasDraw();

    RoundedCornerCanvasDraw() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        p0.f_2 drawScope = (p0.f_2) p1;
        Ca.n_2.f(drawScope, "$this$Canvas");
        long origin = m0.d_2.a(0.0F, 0.0F);
        // The value 2 both halves the horizontal extent to place the bottom point and, through
        // drawScope.z0, sets the corner radius.
        float divisor = 2;
        // Triangle: top-right corner, bottom center, top-left corner.
        n0.h_2 path = v0.c_2.c();
        float x = m0.c_2.g(origin);
        path.a(m0.g_2.h(drawScope.c()) + x, m0.c_2.h(origin));
        float startX = m0.c_2.g(origin);
        float centerX = m0.g_2.h(drawScope.c()) / divisor + startX;
        float y = m0.c_2.h(origin);
        path.c(centerX, m0.g_2.f(drawScope.c()) + y);
        path.c(m0.c_2.g(origin), m0.c_2.h(origin));
        path.close();
        n0.s_2 canvas = drawScope.B0().b();
        n0.G_2.a_2 outline = new n0.G_2.a_2(path);
        n0.f_2 paint = n0.g_2.a();
        // The colour and path effect are set on the paint before n0.H_2.a draws the outline with
        // it.
        paint.l(ColorScheme.arrowColor());
        float radius = drawScope.z0(divisor);
        paint.s(new n0.i_2(new CornerPathEffect(radius)));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        n0.H_2.a(canvas, outline, paint);
        return kotlin.Unit.INSTANCE;
    }
}
