/*
 * Gives the search-conditions screen Kotlin-shaped entry points onto shared UI pieces. Each
 * function supplies the current composer and fixed trailing arguments, then forwards to
 * ErrorDialogs, DialogButtons, InAppMessagingStarter or ToggleRowKt. BackTitleAppBar is the only
 * piece drawn directly here. The copy overload, isLoading and ToggleCallback adapt values between
 * the screen's names and the callees' types. For example, copy(useAnaPay = true, payPoint = false)
 * yields useBarcode true and useTouchPay false. None of these keeps state between calls.
 */
package app.spots.detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.a_2
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import app.ad.DialogButtons
import app.spots.ui.ToggleRowKt
import app.ui.dialogs.ErrorDialogs
import executors.InAppMessagingStarter
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.features.spots.ui.SpotSearchConditionsViewModel

/*
 * The shared pieces SpotsSearchConditionsUi calls by Kotlin names (named arguments, no composer):
 * each hands on to the compiled piece with this composition's composer, as ChargeScreenCalls.kt does
 * for the charge screens.
 */

/** The screen's top bar: the back icon (its content description) and the title. */
@Composable
fun BackTitleAppBar(
    title: String,
    navigationIconId: Int,
    navigationContentDescription: String,
    onNavigationClick: () -> Unit,
) {
    // The icon and title share one row, centred vertically. Only the icon is clickable, so a tap
    // on the title does nothing.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(navigationIconId),
            contentDescription = navigationContentDescription,
            modifier = Modifier.clickable(onClick = onNavigationClick),
        )
        // Marking the title as a heading lets accessibility services announce it, and navigate to
        // it, as one.
        Text(text = title, modifier = Modifier.semantics { heading() })
    }
}

/** ErrorDialogs.showErrorDialog with its default dismiss and retry steps. */
object SearchConditionsErrorDialogs {
    @Composable
    fun showErrorDialog(viewModel: ErrorViewModel) {
        // The two nulls take the callee's default steps. The cast throws if the current composer
        // is not an a_2.
        ErrorDialogs.showErrorDialog(viewModel, null, null, currentComposer as a_2, 0, 6)
    }
}

/** DialogButtons.OutlinedButtons: the primary (ok) button above the secondary (no) one, enabled. */
object SearchConditionsButtons {
    @Composable
    fun OutlinedButtons(okTitle: String, noTitle: String, okClick: () -> Unit, noClick: () -> Unit) {
        // Titles and clicks are passed by position, so swapping okClick and noClick here would
        // swap what the two buttons do.
        DialogButtons.OutlinedButtons(okTitle, noTitle, true, okClick, noClick, currentComposer, 0, 0)
    }
}

/** The loading flag the screen's overlay follows (LoadingViewModel's loading state). */
@Suppress("UNCHECKED_CAST")
val SpotSearchConditionsViewModel.isLoading: ParcelableSnapshotMutableState<Boolean>
    get() = loadingState as ParcelableSnapshotMutableState<Boolean>

/** InAppMessagingStarter's event and its compiled loading overlay, as the screen calls them. */
object SearchConditionsMessaging {
    // params goes through unchanged, null included.
    fun publishEvent(name: String, params: Map<*, *>?) = InAppMessagingStarter.publishEvent(name, params)

    @Composable
    fun showLoading(loading: Boolean) {
        // loading is passed as it stands on each composition, so the overlay follows the flag's
        // current value.
        InAppMessagingStarter.showLoading(loading, currentComposer, 0, 0)
    }
}

/**
 * The ANA Pay toggle's two flags (the screen's names): ANA Pay is barcode or touch payment in this
 * tree's conditions, so the toggle sets both.
 */
fun SpotsSearchConditions.AnaService.copy(useAnaPay: Boolean, payPoint: Boolean): SpotsSearchConditions.AnaService =
    copy(useBarcode = useAnaPay, useTouchPay = payPoint)

/**
 * One ANA service toggle: the tree's compiled toggle (app.spots.ui.ToggleRowKt: the icon for the
 * current state above the label, a tap asks for the other state), by the screen's argument names.
 */
@Composable
fun SearchConditionsToggle(onIcon: Int, offIcon: Int, label: String, isOn: Boolean, onToggle: (Boolean) -> Unit) {
    // offIcon goes before onIcon, the reverse of this function's parameter order. The lambda is
    // wrapped in ToggleCallback so the callee receives a callback of its own type.
    ToggleRowKt.ToggleRow(offIcon, onIcon, label, isOn, ToggleCallback(onToggle), currentComposer as a_2, 0, 0)
}

/** A Kotlin lambda as the compiled toggle's callback (`Ba.l_2`). */
internal class ToggleCallback(private val block: (Boolean) -> Unit) : Ba.l_2<Boolean, kotlin.n_2> {
    /**
     * Runs the wrapped block with the requested state, then returns kotlin.n_2.a whatever the
     * block did.
     */
    override fun W(p1: Boolean): kotlin.n_2 {
        block(p1)
        return kotlin.n_2.a
    }
}
