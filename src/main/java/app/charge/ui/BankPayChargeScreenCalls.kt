/*
 * A composable wrapper that lets Kotlin callers use the four-argument ChargeRoute. It adds the
 * current composer and two zero ints and forwards both URL handlers unchanged.
 */
package app.charge.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer

/** BankPayChargeScreen.ChargeRoute: the limit link's page goes to buildUrlIdHandler, the help link's to buildUrlHandler. */
@Composable
fun BankPayChargeScreen.ChargeRoute(
    navController: androidx.navigation.d_2,
    viewModel: jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel,
    buildUrlIdHandler: (String) -> Unit,
    buildUrlHandler: (String) -> Unit,
) {
    // as throws ClassCastException if currentComposer is not an a_2; the two trailing ints are
    // always 0 here.
    ChargeRoute(navController, viewModel, buildUrlIdHandler, buildUrlHandler, currentComposer as a_2, 0, 0)
}
