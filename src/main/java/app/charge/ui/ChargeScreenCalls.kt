/*
 * ChargeTextCallback adapts a Kotlin (String) -> Unit to the compiled screens' callback type. The
 * ChargeScreen wrapper uses it twice: directly for openUrl, and a second time to narrow the
 * three-argument openUrlWithOptions to a one-argument call.
 */
package app.charge.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel

/**
 * The charge screens as their Kotlin fragments call them (named arguments, Kotlin lambdas): each hands on to
 * the compiled screen with this composition's composer.
 */

/** A Kotlin lambda as the compiled screens' one-argument callback (`Ba.l_2`). */
internal class ChargeTextCallback(private val block: (String) -> Unit) : Ba.l_2<String, kotlin.n_2> {
    /**
     * Runs block with the same string, then returns kotlin.n_2.a whatever block did.
     */
    override fun W(p1: String): kotlin.n_2 {
        block(p1)
        return kotlin.n_2.a
    }
}

/**
 * CreditCardChargeScreen.ChargeScreen: the limit link's page opens through openUrl, the notice link's through
 * openUrlWithOptions with openUrl's defaults (not in the current flow, not in the browser).
 */
@Composable
fun CreditCardChargeScreen.ChargeScreen(
    navController: androidx.navigation.d_2,
    viewModel: CreditCardChargeViewModel,
    openUrl: (String) -> Unit,
    openUrlWithOptions: (String, Boolean, Boolean) -> Unit,
) {
    // Each composition builds two new callbacks. The second one fixes both flags, so a path p
    // becomes openUrlWithOptions(p, false, false), and the trailing 0, 0 are the same on every
    // call.
    ChargeScreen(
        navController,
        viewModel,
        ChargeTextCallback(openUrl),
        ChargeTextCallback { path -> openUrlWithOptions(path, false, false) },
        currentComposer as a_2,
        0,
        0,
    )
}
