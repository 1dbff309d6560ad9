/*
 * Path-building lambda with an integer radius fixed at construction; invoke takes an n0.J_2 path,
 * a packed m0.g_2 size read through k(), and a layout direction that never affects any coordinate.
 */
package app.home.points;

final class DrawBubbleShape extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    final int radius;

    DrawBubbleShape(int radius) {
        super(3);
        this.radius = radius;
    }

    // Outlines a pill-shaped bubble with a tail pointing down from the bottom centre.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.J_2 path = (n0.J_2) obj;
        long size = ((m0.g_2) obj2).k();
        W0.LayoutDirection layoutDirection = (W0.LayoutDirection) obj3;
        Ca.Intrinsics.f(path, "$this$$receiver");
        Ca.Intrinsics.f(layoutDirection, "<anonymous parameter 1>");
        float width = m0.g_2.f(size);
        int radius = this.radius;
        float radiusF = radius;
        // Example with m0.g_2.f(size) = 40, radius 16 and h = m0.g_2.h(size): arrowHeight 24,
        // arrowHalf 12, giving points (12, 0), (h − 12, 0), rectangle h − 24..h by 0..24, then
        // (h/2 + 8, 24), (h/2, 40), (h/2 − 8, 24), (8, 24) and rectangle 0..24 by 0..24.
        float arrowHeight = width - radiusF;
        float two = 2;
        float arrowHalf = arrowHeight / two;
        path.a(arrowHalf, 0.0F);
        path.c(m0.g_2.h(size) - arrowHalf, 0.0F);
        path.j(
                new m0.e_2(
                        m0.g_2.h(size) - arrowHeight,
                        0.0F,
                        m0.g_2.h(size),
                        arrowHeight),
                -90.0F,
                180.0F);
        float centerX = m0.g_2.h(size) / two;
        // This is integer division, so radius 15 gives 7, while radiusF / 2.0F further down keeps
        // 7.5.
        float halfRadius = radius / 2;
        path.c(centerX + halfRadius, arrowHeight);
        path.c(m0.g_2.h(size) / two, m0.g_2.f(size));
        path.c(m0.g_2.h(size) / two - halfRadius, arrowHeight);
        path.c(radiusF / 2.0F, arrowHeight);
        path.j(
                new m0.e_2(0.0F, 0.0F, arrowHeight, arrowHeight),
                90.0F,
                180.0F);
        return kotlin.Unit.INSTANCE;
    }
}
