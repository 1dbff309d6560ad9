/*
 * Draws the location-permission dialog body as a column holding the title and message strings, the
 * location-permission image, and a row with two labelled actions wired to onAllow and onCancel.
 * outerPadding and innerPadding are reused for sizing around these pieces, and outerChanged is
 * bit-shifted into the flags given to both actions.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import H.p0_2
import K.r0_2
import K.u0_2
import K.z0_2
import T.M2_2
import androidx.compose.ui.platform.W0_2
import androidx.compose.ui.platform.i0_2
import androidx.compose.ui.platform.w0_2

internal class LocationPermissionDialogContent(
    private val outerChanged: Int,
    private val onAllow: () -> Unit,
    private val onCancel: () -> Unit,
) : (androidx.compose.runtime.a_2, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.a_2, changed: Int) {
        // Returns after composer.x() without emitting anything when changed masked with 11 equals
        // 2 and composer.s() is true; for example, changed 2 or 6 qualifies and 3 does not.
        if ((changed and 11) == 2 && composer.s()) {
            composer.x()
            return
        }
        androidx.compose.runtime.t_2.l
        val modifier = i0.f_2.l0
        // outerPadding (16) feeds both K.j_2.j and Q.h_2.b in the background chain, and later the
        // z0_2.j gap after the title.
        val outerPadding = 16f
        val background = H.g_2.c(z0_2.i(K.j_2.j(modifier, outerPadding)), X7.a_2.V(), Q.h_2.b(outerPadding))
        // innerPadding (24) is applied to the column modifier and reused for the gaps after the
        // message and after the image.
        val innerPadding = 24f
        val columnModifier = K.j_2.j(background, innerPadding)
        val allowAction = onAllow
        val cancelAction = onCancel
        composer.e(-483455358)
        // The column passes -1323940314 through C3.o_2.h, while the row hands the same value
        // straight to composer.e.
        val columnMeasurePolicy = C3.o_2.h(K.f_2.h(), composer, -1323940314)
        // Each composer.I result is cast with as, so a value of another type throws instead of
        // continuing.
        val density = composer.I(i0_2.g()) as W0.c_2
        val layoutDirection = composer.I(i0_2.l()) as W0.n_2
        val viewConfig = composer.I(i0_2.p()) as W0_2
        val constructor = C0.g_2.a_2.a()
        val node = A0.r_2.b(columnModifier)
        // When composer.v() is not a W.d_2, N_2.p() is called first; the row path repeats this
        // check.
        if (composer.v() !is W.d_2<*>) androidx.compose.runtime.N_2.p()
        composer.r()
        // The constructor reaches composer.H only when composer.m() is true; otherwise
        // composer.z() runs instead.
        if (composer.m()) {
            composer.H(constructor)
        } else {
            composer.z()
        }
        C5.s_2.p(0, node, C0.B_2.m(composer, composer, columnMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfig, composer), composer, 2058660585)
        val title = k4.a_2.B(R.string.location_permission_dialog_title, composer)
        val titleStyle = x5.b_2.E(composer)
        val titleAlignment = i0.a_2.a_3.g()
        M2_2.b(title, K.C_2(titleAlignment, w0_2.a()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532)
        K.j_2.c(z0_2.j(modifier, outerPadding), composer, 6)
        M2_2.b(k4.a_2.B(R.string.location_permission_dialog_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x5.b_2.H(composer), composer, 0, 0, 65534)
        K.j_2.c(z0_2.j(modifier, innerPadding), composer, 6)
        val painter = F0.b_2.a(R.drawable.img_location_permission, composer)
        val contentScale = A0.f_2.a_2.e()
        val imageAlignment = i0.a_2.a_3.g()
        p0_2.a(painter, null, z0_2.h(K.C_2(imageAlignment, w0_2.a()), 1.0f), null, contentScale, 0.0f, null, composer, 24632, 104)
        K.j_2.c(z0_2.j(modifier, innerPadding), composer, 6)
        val rowModifier = K.G_2.a(z0_2.h(modifier, 1.0f), 2)
        composer.e(693286680)
        val rowMeasurePolicy = r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), composer)
        composer.e(-1323940314)
        val rowDensity = composer.I(i0_2.g()) as W0.c_2
        val rowLayoutDirection = composer.I(i0_2.l()) as W0.n_2
        val rowViewConfig = composer.I(i0_2.p()) as W0_2
        val rowConstructor = C0.g_2.a_2.a()
        val rowNode = A0.r_2.b(rowModifier)
        if (composer.v() !is W.d_2<*>) androidx.compose.runtime.N_2.p()
        composer.r()
        if (composer.m()) {
            composer.H(rowConstructor)
        } else {
            composer.z()
        }
        C5.s_2.p(0, rowNode, C0.B_2.m(composer, composer, rowMeasurePolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfig, composer), composer, 2058660585)
        val rowScope = u0_2.a
        val allowLabel = k4.a_2.B(R.string.location_permission_dialog_allow, composer)
        val weighted = z0_2.e(rowScope.a(modifier, 1.0f, true))
        // Shifting outerChanged left by 12 and masking with 0x70000 keeps its bits 4 to 6, so
        // outerChanged 0x30 gives 0x30000 here.
        Y7.P_2.g(0, (outerChanged shl 12) and 0x70000, 28, 0L, composer, weighted, allowLabel, allowAction, false)
        K.j_2.c(z0_2.t(modifier, 8f), composer, 6)
        val cancelLabel = k4.a_2.B(R.string.location_permission_dialog_cancel, composer)
        // Shifting by 15 instead keeps bits 1 to 3, so 0x30 gives 0 here while 0x06 gives 0x30000.
        Y7.P_2.f(z0_2.e(rowScope.a(modifier, 1.0f, true)), cancelLabel, false, null, 0, cancelAction, composer, (outerChanged shl 15) and 0x70000, 28)
        composer.E()
        composer.F()
        composer.E()
        composer.E()
        composer.E()
        composer.F()
        composer.E()
        composer.E()
    }
}
