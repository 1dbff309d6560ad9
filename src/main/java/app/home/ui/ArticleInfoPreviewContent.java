/*
 * Draws a placeholder article card. The row starts with an 8-wide spacer and a fixed 108 by 81
 * rounded box, then a weighted column padded by 12. The column holds a 12-high spacer and three
 * rounded bars 16 high, separated by 8-high spacers, and the last bar is 65 wide. Each layout
 * node, the row and then the column, is set up the same way: composer.r(), then either composer.H
 * with the factory or composer.z(), then C5.s_2.p with the node's content. New column content must
 * go before the run of composer.E() and composer.F() calls that follows the third bar.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

final class ArticleInfoPreviewContent extends Ca.o_2 implements Ba.p_2 {
    public static final ArticleInfoPreviewContent INSTANCE = new ArticleInfoPreviewContent();

    ArticleInfoPreviewContent() {
        super(2);
    }

    @Override
    public final Object C0(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Masking with 0xb gives 2 for a value such as 2 or 6 (6 & 0xb = 2). In that case, and
        // only if composer.s() is also true, composer.x() runs instead of the layout; a value such
        // as 3 always draws.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            composer.e(693286680);
            i0.f_2.a_2 modifier = i0.f_2.l0;
            A0.C_2 rowPolicy = K.r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), composer);
            composer.e(-1323940314);
            W0.c_2 density = (W0.c_2) composer.I(CompositionLocalsKt.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Ba.a_2 rowFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(modifier);
            // composer.v() must be a W.d_2 here; otherwise N_2.p() is called and the method ends
            // by throwing.
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }

            composer.r();
            // composer.m() decides between creating the row node with rowFactory and calling
            // composer.z().
            if (composer.m()) {
                composer.H(rowFactory);
            } else {
                composer.z();
            }

            C5.s_2.p(0, rowContent, C0.B_2.m(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            K.u0_2 rowScope = K.u0_2.a;
            // The same 8 is used for the leading spacer width, the third argument of the image box
            // and the vertical spacers between bars.
            float gap = 8;
            K.j_2.c(K.z0_2.t(modifier, gap), composer, 6);
            // The image placeholder has a fixed 108 by 81 size and is placed with rowScope.b,
            // using i0.a_2.a_3.i() as the second argument.
            HomeComposablesKt.RoundedPlaceholderBox(rowScope.b(K.z0_2.q(modifier, 108, 81), i0.a_2.a_3.i()), null, gap, null, composer, 384, 10);
            // Weight 1.0 with fill true lets the text column take whatever width the spacer and
            // the 108-wide box leave in the row.
            i0.f_2 weighted = rowScope.a(modifier, 1.0F, true);
            // 12 serves both as the column's padding and as the height of the spacer above the
            // first bar.
            float padding = 12;
            i0.f_2 columnModifier = K.j_2.j(weighted, padding);
            composer.e(-483455358);
            A0.C_2 columnPolicy = C3.o_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 columnDensity = (W0.c_2) composer.I(CompositionLocalsKt.g());
            W0.n_2 columnLayoutDirection = (W0.n_2) composer.I(CompositionLocalsKt.l());
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(columnModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }

            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }

            C5.s_2.p(0, columnContent, C0.B_2.m(composer, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer), composer, 2058660585);
            K.j_2.c(K.z0_2.j(modifier, padding), composer, 6);
            float lineHeight = 16;
            // The first two bars share this shape: height 16 with K.z0_2.i applied, and corner
            // radius 4 passed to the box.
            i0.f_2 firstLine = K.z0_2.i(K.z0_2.j(modifier, lineHeight));
            float radius = 4;
            HomeComposablesKt.RoundedPlaceholderBox(firstLine, null, radius, null, composer, 390, 10);
            K.j_2.c(K.z0_2.j(modifier, gap), composer, 6);
            HomeComposablesKt.RoundedPlaceholderBox(K.z0_2.i(K.z0_2.j(modifier, lineHeight)), null, radius, null, composer, 390, 10);
            K.j_2.c(K.z0_2.j(modifier, gap), composer, 6);
            // The third bar is set to 65 by 16 through K.z0_2.q, so it is shorter than the two
            // bars above it.
            HomeComposablesKt.RoundedPlaceholderBox(K.z0_2.i(K.z0_2.q(modifier, 65, lineHeight)), null, radius, null, composer, 390, 10);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }

        return kotlin.Unit.INSTANCE;
    }
}
