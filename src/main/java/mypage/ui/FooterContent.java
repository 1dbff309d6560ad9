/*
 * Content lambda for the footer card's constraint layout, built by NotificationFooter with a scope
 * and callback from Z0.r_2.d. It draws a column holding the title, the description and up to two
 * icon rows. A chevron icon is then placed below that column. Which icon rows appear depends only
 * on the three booleans fixed at construction. The scope's d() value is read before drawing and
 * again after, and the callback runs only when the two differ.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import C0.B_2;

import H.p0_2;

import I0.z_2;

import K.r0_2;
import K.z0_2;

import T.M2_2;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

public final class FooterContent extends Ca.o_2 implements Ba.p_2 {
    final Z0.t_2 val$constraints;
    /**
     * Holds the onHelpersChanged callback from NotificationFooter; C0 invokes it only when the
     * scope's d() value changes during one call.
     */
    final Ba.a_2 val$onBack;
    /**
     * Filled from NotificationFooter's enabled argument, since NotificationFooter passes enabled,
     * showSecondConfirm and checked in this constructor's checked, showDescription and enabled
     * positions.
     */
    final boolean val$checked;
    final boolean val$showDescription;
    final boolean val$enabled;

    public FooterContent(Z0.t_2 constraints, Ba.a_2 onHelpersChanged, boolean checked, boolean showDescription,
            boolean enabled) {
        super(2);
        val$constraints = constraints;
        val$onBack = onHelpersChanged;
        val$checked = checked;
        val$showDescription = showDescription;
        val$enabled = enabled;
    }

    @Override
    public final Object C0(Object p1, Object p2) {
        androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) p1;
        // (p2 & 0xb) ^ 2 is zero only when the masked bits equal 2. For example, p2 = 2 can take
        // the skip branch if s() is true. With p2 = 3 the result is 1, so the content is always
        // drawn.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.s()) {
            $composer.x();
        } else {
            Z0.t_2 scope = val$constraints;
            // Read before f() and i() run, so the check at the end sees any change to d() made
            // during this pass.
            int previousId = scope.d();
            scope.f();
            // Both references come from a single i() result. a() is used for the text column and
            // b() for the chevron.
            Z0.t_2.b_2 refs = scope.i();
            Z0.k_2 headerTitle = refs.a();
            Z0.k_2 headerHint = refs.b();
            i0.f_2.a_2 companion = i0.f_2.l0;
            // The column's constraint block is built again only when G reports a different chevron
            // reference, or when f() still returns the a_3.a() marker. Otherwise the stored
            // TextConstraints is reused.
            $composer.e(1157296644);
            boolean titleChanged = $composer.G(headerHint);
            Object titleMod = $composer.f();
            if (titleChanged || titleMod == androidx.compose.runtime.a_2.a_3.a()) {
                titleMod = new TextConstraints(headerHint);
                $composer.A(titleMod);
            }
            $composer.E();
            // The column is placed under headerTitle, but its block reads headerHint, the
            // chevron's reference.
            i0.f_2 titleModifier = Z0.t_2.g(companion, headerTitle, (Ba.l_2) titleMod);
            $composer.e(-483455358);
            C_2 titleMeasure = C3.o_2.h(K.f_2.h(), $composer, -1323940314);
            W0.c_2 density = (W0.c_2) $composer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) $composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(titleModifier);
            // If v() is not a W.d_2, N_2.p() runs. Should that call return, throw null raises a
            // NullPointerException, so the lines below never run with any other kind of v().
            if (!($composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            // When m() is true, the constructor from C0.g_2.a_2.a() is passed to H. Otherwise z()
            // is called. Both icon rows below repeat this same step.
            if ($composer.m()) {
                $composer.H(constructor);
            } else {
                $composer.z();
            }
            C5.s_2.p(0, materializer, B_2.m($composer, $composer, titleMeasure, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
            // The title and the description both use X7.a_2.b() as their colour. They differ only
            // in text style (x5.b_2.D versus x5.b_2.C).
            String title = k4.a_2.B(R.string.notification_settings_footer_title, $composer);
            z_2 style = x5.b_2.D($composer);
            long titleColor = X7.a_2.b();
            Z0.n_2 layoutScope = scope;
            M2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    $composer, 0, 0, 65530);
            // Vertical gaps: 8 between the title and the description, and 12 before the icon rows.
            K.j_2.c(z0_2.j(companion, 8), $composer, 6);
            String desc = k4.a_2.B(R.string.notification_settings_footer_description, $composer);
            z_2 descStyle = x5.b_2.C($composer);
            M2_2.b(desc, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle,
                    $composer, 0, 0, 65530);
            K.j_2.c(z0_2.j(companion, 12), $composer, 6);
            $composer.e(-1814636658);
            // This row is shown unless val$checked and val$showDescription are both true. For
            // example, checked = true with showDescription = false still shows the location row.
            if (!val$checked || !val$showDescription) {
                i0.b_2.b_3 alignment = i0.a_2.a_3.i();
                $composer.e(693286680);
                C_2 rowMeasure = r0_2.a(K.f_2.g(), alignment, $composer);
                $composer.e(-1323940314);
                W0.c_2 rowDensity = (W0.c_2) $composer.I(i0_2.g());
                W0.n_2 rowLayoutDirection = (W0.n_2) $composer.I(i0_2.l());
                W0_2 rowViewConfiguration = (W0_2) $composer.I(i0_2.p());
                Ba.a_2 rowConstructor = C0.g_2.a_2.a();
                d0.a_2 rowMaterializer = A0.r_2.b(companion);
                if (!($composer.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                $composer.r();
                if ($composer.m()) {
                    $composer.H(rowConstructor);
                } else {
                    $composer.z();
                }
                C5.s_2.p(0, rowMaterializer, B_2.m($composer, $composer, rowMeasure, $composer, rowDensity, $composer,
                        rowLayoutDirection, $composer, rowViewConfiguration, $composer), $composer, 2058660585);
                // Both icon rows use a 24-size icon, a 4-wide spacer, then text. They differ only
                // in their drawable and string, and in the flag that shows them.
                i0.f_2 iconModifier = z0_2.p(companion, 24);
                p0_2.a(F0.b_2.a(R.drawable.ic_notification_location, $composer), null, iconModifier, null, null, 0.0F, null, $composer, 440,
                        120);
                K.j_2.c(z0_2.t(companion, 4), $composer, 6);
                String locationDesc = k4.a_2.B(R.string.notification_settings_footer_location, $composer);
                z_2 locationStyle = x5.b_2.C($composer);
                M2_2.b(locationDesc, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        locationStyle, $composer, 0, 0, 65530);
                B.k_2.o($composer);
            }
            $composer.E();
            $composer.e(1841866007);
            // The alert row depends only on val$enabled and appears when it is false. Because of
            // that it can show together with the location row.
            if (!val$enabled) {
                i0.b_2.b_3 alignment = i0.a_2.a_3.i();
                $composer.e(693286680);
                C_2 rowMeasure = r0_2.a(K.f_2.g(), alignment, $composer);
                $composer.e(-1323940314);
                W0.c_2 rowDensity = (W0.c_2) $composer.I(i0_2.g());
                W0.n_2 rowLayoutDirection = (W0.n_2) $composer.I(i0_2.l());
                W0_2 rowViewConfiguration = (W0_2) $composer.I(i0_2.p());
                Ba.a_2 rowConstructor = C0.g_2.a_2.a();
                d0.a_2 rowMaterializer = A0.r_2.b(companion);
                if (!($composer.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                $composer.r();
                if ($composer.m()) {
                    $composer.H(rowConstructor);
                } else {
                    $composer.z();
                }
                C5.s_2.p(0, rowMaterializer, B_2.m($composer, $composer, rowMeasure, $composer, rowDensity, $composer,
                        rowLayoutDirection, $composer, rowViewConfiguration, $composer), $composer, 2058660585);
                i0.f_2 iconModifier = z0_2.p(companion, 24);
                p0_2.a(F0.b_2.a(R.drawable.ic_notification_alert, $composer), null, iconModifier, null, null, 0.0F, null, $composer, 440,
                        120);
                K.j_2.c(z0_2.t(companion, 4), $composer, 6);
                String disabledDesc = k4.a_2.B(R.string.notification_settings_footer_notification_off, $composer);
                z_2 disabledStyle = x5.b_2.C($composer);
                M2_2.b(disabledDesc, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        disabledStyle, $composer, 0, 0, 65530);
                B.k_2.o($composer);
            }
            B_2.s($composer);
            // The chevron is 18 in size and is placed on headerHint by IconTopConstraints, using
            // the column's reference headerTitle. It is rebuilt only when G reports a new
            // headerTitle.
            i0.f_2 chevronIconModifier = z0_2.p(companion, 18);
            $composer.e(1157296644);
            boolean iconModChanged = $composer.G(headerTitle);
            Object iconMod = $composer.f();
            if (iconModChanged || iconMod == androidx.compose.runtime.a_2.a_3.a()) {
                iconMod = new IconTopConstraints(headerTitle);
                $composer.A(iconMod);
            }
            $composer.E();
            i0.f_2 chevronModifier = Z0.t_2.g(chevronIconModifier, headerHint, (Ba.l_2) iconMod);
            p0_2.a(F0.b_2.a(R.drawable.ic_chevron_right, $composer), null, chevronModifier, null, null, 0.0F, null, $composer, 56, 120);
            // layoutScope is the same object as scope, so this compares d() after drawing with the
            // value read at the start.
            if (layoutScope.d() != previousId) {
                val$onBack.invoke();
            }
        }
        return kotlin.n_2.a;
    }
}
