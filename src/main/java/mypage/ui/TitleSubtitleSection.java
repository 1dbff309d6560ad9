/*
 * Shows a title and a subtitle, choosing one of two arrangements from Configuration.fontScale with
 * 1.3 as the cut-off, after a dirty mask that can skip the whole body. Both branches style the
 * title with X7.e_2.c and X7.a_2.b(), and the subtitle with X7.e_2.b and X7.a_2.c(). They differ
 * in the gap (16 through z0_2.j versus 24 through z0_2.t) and in which text gets an extra
 * modifier. Afterwards a TitleSubtitleContent holding the original arguments goes to the scope
 * from composer.p0() when that is not null.
 */
package mypage.ui;

import A0.C_2;

import I0.z_2;

import K.a0_2;
import K.z0_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import android.content.res.Configuration;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

public final class TitleSubtitleSection {
    public static final void TitleSubtitle(String title, String subtitle, androidx.compose.runtime.a_2 parentComposer, int changed) {
        androidx.compose.runtime.b_2 composer = parentComposer.p(977321914);
        int titleDirty;
        // The 0xe bits of changed cover title and the 0x70 bits cover subtitle; a group left at 0
        // is filled from composer.G, with title adding 4 or 2 and subtitle adding 32 or 16.
        if ((changed & 0xe) == 0) {
            titleDirty = (composer.G(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composer.G(subtitle) ? 32 : 16) : titleDirty;
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. Example: changed 0 with G false for
        // both gives dirty 18, so only composer.x() runs while composer.s() is true. G true for
        // title gives 20; 20 & 0x5b is 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            // Exactly 1.3 already selects the first branch; 1.15 selects the second.
            float fontScale = ((Configuration) composer.I(O_2.c())).fontScale;
            int zero = 0;
            // Large font scale: stack title and subtitle in a column, otherwise lay them out in a row
            if ((fontScale >= 1.3F ? 1 : 0) != 0) {
                // Each branch passes its own number to composer.e and ends with the same run of E,
                // F, E, E, E.
                composer.e(-1718341840);
                i0.f_2.a_2 companion = i0.f_2.l0;
                i0.f_2 columnModifier = z0_2.h(companion, 1.0F);
                composer.e(-483455358);
                C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
                W0.c_2 density = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
                C0.g_2.a0.getClass();
                Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                d0.a_2 columnContent = A0.r_2.b(columnModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(nodeFactory);
                } else {
                    composer.z();
                }
                columnContent.T(F.g_2.k(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                composer.e(442642572);
                // In both branches each style lookup sits between a composer.e call and
                // composer.E(): 442642572 for title, -206073706 for subtitle.
                z_2 titleStyle = X7.e_2.c((O2_2) composer.I(P2_2.b()), composer);
                composer.E();
                long titleColor = X7.a_2.b();
                androidx.compose.runtime.b_2 textComposer;
                composer = textComposer = composer;
                // Title flags are dirty & 0xe and subtitle flags dirty >> 3 & 0xe; with dirty 20
                // these are 4 and 2.
                M2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, dirty & 0xe, 0,
                        65530);
                K.j_2.c(z0_2.j(companion, 16), composer, 6);
                composer.e(-206073706);
                z_2 subtitleStyle = X7.e_2.b((O2_2) composer.I(P2_2.b()), composer);
                composer.E();
                long subtitleColor = X7.a_2.c();
                i0.b_2.a_2 endAlignment = i0.a_2.a_3.j();
                // Only in this branch does the subtitle get a modifier, a K.C_2 built from
                // i0.a_2.a_3.j() and w0_2.a(), while the title gets none.
                M2_2.b(subtitle, new K.C_2(endAlignment, w0_2.a()), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65528);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            } else {
                composer.e(-1718341361);
                i0.f_2 companion = i0.f_2.l0;
                i0.f_2 rowModifier = z0_2.h(companion, 1.0F);
                C_2 rowPolicy = B.l_2.j(composer, 693286680, i0.a_2.a_3.i(), composer, -1323940314);
                W0.c_2 density = (W0.c_2) composer.I(i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
                W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
                C0.g_2.a0.getClass();
                Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                d0.a_2 rowContent = A0.r_2.b(rowModifier);
                if (!(composer.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(nodeFactory);
                } else {
                    composer.z();
                }
                B.k_2.n(0, rowContent, F.g_2.k(composer, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
                if ((1.0F > 0.0 ? 1 : zero) == 0) {
                    String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                a0_2 weightModifier;
                // weightModifier, built from 1.0F, true and w0_2.a(), goes to the title only; here
                // the subtitle gets no modifier.
                companion.Z(weightModifier = new a0_2(1.0F, true, w0_2.a()));
                composer.e(442642572);
                z_2 titleStyle = X7.e_2.c((O2_2) composer.I(P2_2.b()), composer);
                composer.E();
                M2_2.b(title, weightModifier, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        dirty & 0xe, 0, 65528);
                K.j_2.c(z0_2.t(companion, 24), composer, 6);
                composer.e(-206073706);
                z_2 subtitleStyle = X7.e_2.b((O2_2) composer.I(P2_2.b()), composer);
                composer.E();
                M2_2.b(subtitle, null, X7.a_2.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        dirty >> 3 & 0xe, 0, 65530);
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            }
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The stored values are the original title, subtitle and changed, not dirty.
            scope.E(new TitleSubtitleContent(title, subtitle, changed));
        }
    }
}
