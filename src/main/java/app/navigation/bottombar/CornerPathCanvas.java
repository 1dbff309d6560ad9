/*
 * A shared canvas-draw lambda that closes a path through three points computed from the offset (0,
 * 0) and canvas.c(). It draws the path on the canvas target with a paint coloured by
 * X7.AppColors.triangleFill(), using a CornerPathEffect as the path effect.
 */
package app.navigation.bottombar;

import android.graphics.CornerPathEffect;

import n0.G_2;
import n0.H_2;

final class CornerPathCanvas extends Ca.o_2 implements Ba.l_2 {
    public static final CornerPathCanvas instance = new CornerPathCanvas();

    CornerPathCanvas() {
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        p0.f_2 canvas = (p0.f_2) obj;
        Ca.n_2.f(canvas, "$this$Canvas");
        long offset = m0.d_2.a(0.0f, 0.0f);
        // The value 2 is used twice: it halves the h component for the middle point, and it is
        // passed to canvas.z0 to give the CornerPathEffect radius.
        float oneEighthHeight = 2;
        n0.h_2 triangleFactory = v0.c_2.c();
        triangleFactory.a(m0.c_2.g(offset) + m0.g_2.h(canvas.c()), m0.c_2.h(offset));
        triangleFactory.c(m0.c_2.g(offset) + (m0.g_2.h(canvas.c()) / oneEighthHeight), m0.c_2.h(offset) + m0.g_2.f(canvas.c()));
        triangleFactory.c(m0.c_2.g(offset), m0.c_2.h(offset));
        triangleFactory.close();
        n0.s_2 graphicsTarget = canvas.B0().b();
        G_2.a_2 commandBuilder = new G_2.a_2(triangleFactory);
        n0.f_2 fillPaint = n0.g_2.a();
        fillPaint.l(X7.AppColors.triangleFill());
        float triangleRadius = canvas.z0(oneEighthHeight);
        CornerPathEffect cornerPathEffect = new CornerPathEffect(triangleRadius);
        fillPaint.s(new n0.i_2(cornerPathEffect));
        kotlin.Unit drawResult = kotlin.Unit.INSTANCE;
        H_2.a(graphicsTarget, commandBuilder, fillPaint);
        return kotlin.Unit.INSTANCE;
    }
}
