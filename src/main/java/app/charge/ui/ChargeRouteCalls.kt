/*
 * Applies the same pattern to the charge menu: the wrapper adds the current composer and two zero
 * ints and passes navController, viewModel and handler through unchanged.
 */
package app.charge.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer

/** ChargeScreen.chargeRoute under the named arguments ChargeFragment gives it: the FAQ pages go to handler. */
@Composable
fun ChargeScreen.chargeRoute(
    navController: androidx.navigation.d_2,
    viewModel: jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ChargeViewModel,
    handler: (String) -> Unit,
) {
    chargeRoute(navController, viewModel, handler, currentComposer as a_2, 0, 0)
}
