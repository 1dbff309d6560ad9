/*
 * Draws the upgrade points screen in Compose from state read off UpgradePointViewModel and sends
 * every tap back through small handler objects. Links go to a web view through the nav controller,
 * dialog changes go to the view model as a DisplayDialogType, and goal taps go to it as points
 * plus a dialog flag. displaySimpleDialog selects at most one simple dialog. The present dialog is
 * separate and shows whenever displayPresentDialog is set and presentDialogData is not null.
 * UpgradePointTable draws the goal rows and reports taps through the same points callback.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.mileage.AvailableUpgradePointTableItems
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem
import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType

/**
 * The upgrade points screen (UpgradePointFragment's content; written from the fragment's call and the handlers beside
 * it): the member's upgrade points and their fiscal years, the table of premium-point goals (a goal with a present
 * opens its dialog), the hint and Super Flyers dialogs, and the links, each opened as a web page.
 */
object UpgradePointScreen {
    object Body {
        @Composable
        fun drawScreen(navController: NavController, viewModel: UpgradePointViewModel) {
            // The three consumers are built once per composition and shared by every clickable
            // below, so each kind of tap has one path into navigation or the view model.
            val urlConsumer: (String) -> Unit = OpenWebViewNavigation(navController)
            val dialogTypeConsumer: (DisplayDialogType) -> Unit = ViewModelDialogTypeHandler(viewModel)
            val pointsUpdater: (Int, Boolean) -> Unit = ViewModelPointsUpdater(viewModel)
            // Read once for this composition. When it is null, the balance lines are skipped, the
            // table shows the non-SFC column and the join link appears.
            val camUser = viewModel.camUser
            Column {
                Row(Modifier.clickable(onClick = OnBackClick(navController))) {
                    Text(stringResource(R.string.upgrade_point_back))
                }
                Text(stringResource(R.string.mlm_upgrade_points_detail))
                if (camUser != null) {
                    // The balance string takes the formatted points first and the validity year
                    // second, while the next-year string takes the year first. Each argument order
                    // must match its resource's format.
                    Text(stringResource(R.string.upgrade_point_balance_format, formatPoints(camUser.upgradePoints), viewModel.validityYear))
                    Text(stringResource(R.string.upgrade_point_next_year_format, viewModel.nextYear, formatPoints(camUser.upgradePointsNextYear)))
                }
                // Tapping the hint asks the view model for the PointHint dialog, which the when
                // block below draws.
                Text(stringResource(R.string.upgrade_point_hint), Modifier.clickable(onClick = OnPointHintClick(dialogTypeConsumer)))
                // giftMarkedRows may be null, in which case the table lists every
                // UpgradePointTableItem. availableItems decides which row is marked as reached.
                UpgradePointTable.drawTable(UpgradePointTable, camUser, viewModel.premiumStatusForDisplay,
                    viewModel.giftMarkedRows, viewModel.availableItems, onSelect = pointsUpdater)
                Text(stringResource(R.string.upgrade_point_history), Modifier.clickable(onClick = OnHistoryClick(urlConsumer)))
                Text(stringResource(R.string.upgrade_point_seat_upgrade), Modifier.clickable(onClick = OnSeatUpgradeClick(urlConsumer)))
                Text(stringResource(R.string.upgrade_point_lounge), Modifier.clickable(onClick = OnLoungeClick(urlConsumer)))
                Text(stringResource(R.string.upgrade_point_exchange_sky_coins), Modifier.clickable(onClick = OnExchangeToLanmeRixClick(urlConsumer)))
                // Only a member known to be SFC sees the benefits dialog link. A null member or a
                // non-SFC member gets the join page link.
                if (camUser?.isSuperFlyers == true) {
                    Text(stringResource(R.string.upgrade_point_benefits_sfc), Modifier.clickable(onClick = OnBenefitsSfcClick(dialogTypeConsumer)))
                } else {
                    Text(stringResource(R.string.upgrade_point_join_sfc), Modifier.clickable(onClick = OnJoinSfcClick(urlConsumer)))
                }
            }
            // The dialog shown follows the view model's current value. Any type other than the two
            // below, Empty included, draws nothing.
            when (viewModel.displaySimpleDialog) {
                // Dismissing outside the dialog and tapping the close text both go through the
                // same ShowEmptyDialogAction, so both close the same way.
                DisplayDialogType.PointHint -> Dialog(ShowEmptyDialogAction(dialogTypeConsumer)) {
                    Column {
                        Text(stringResource(R.string.upgrade_point_hint_message))
                        // The detail link is the only action in the hint dialog that is given both
                        // the URL consumer and the dialog consumer.
                        Text(stringResource(R.string.upgrade_point_detail),
                            Modifier.clickable(onClick = OnUpgradePointDetailClick(urlConsumer, dialogTypeConsumer)))
                        Text(stringResource(R.string.upgrade_point_close), Modifier.clickable(onClick = ShowEmptyDialogAction(dialogTypeConsumer)))
                    }
                }
                // Opened from the benefits link, which is drawn only for SFC members. It closes
                // through the same action as the hint dialog.
                DisplayDialogType.SuperFlyersBenefits -> Dialog(ShowEmptyDialogAction(dialogTypeConsumer)) {
                    Column {
                        Text(stringResource(R.string.upgrade_point_benefits_sfc))
                        Text(stringResource(R.string.upgrade_point_sfc_message))
                        Text(stringResource(R.string.upgrade_point_close), Modifier.clickable(onClick = ShowEmptyDialogAction(dialogTypeConsumer)))
                    }
                }
                else -> Unit
            }
            // Copied into a local so that, after the null check below, the dialog body can use
            // present directly.
            val present = viewModel.presentDialogData
            // The flag and the data are both required. A set flag with no data shows no dialog.
            if (viewModel.displayPresentDialog && present != null) {
                // Closing hands the goal's points back with the dialog flag off.
                val close = PointsUpdateAction(pointsUpdater, present)
                // Dismissal and the confirm text share this one close action, so both leave the
                // dialog by the same path.
                Dialog(close) {
                    Column {
                        Text(stringResource(R.string.premium_present_title))
                        Text(stringResource(R.string.premium_present_subtitle_format, formatPoints(present.points)))
                        Text(stringResource(R.string.upgrade_point_present_points_format, present.progress.toString()))
                        // The limit text is drawn only when the present has a link. Its label is
                        // built from the goal's points, not from the link.
                        val link = present.link
                        if (link != null) {
                            // A tap passes the link to BenefitsClickHandler. That handler is given
                            // one consumer that wraps both the URL consumer and the dialog
                            // consumer.
                            val benefits: (String) -> Unit = BenefitsClickHandler(UrlThenEmptyDialogConsumer(urlConsumer, dialogTypeConsumer))
                            Text(stringResource(R.string.premium_present_limit_format, formatPoints(present.points)),
                                Modifier.clickable { benefits(link) })
                        }
                        Text(stringResource(R.string.premium_present_confirm), Modifier.clickable(onClick = close))
                    }
                }
            }
        }
    }
}

/**
 * The table of premium-point goals and the upgrade points each gives (the Super Flyers' column for SFC members); the
 * goal the member has reached is marked, and a tap on a goal asks for its present dialog.
 */
object UpgradePointTable {
    /**
     * A static entry point that takes the table object explicitly. When items is null it falls
     * back to every UpgradePointTableItem in declaration order; an empty list draws no rows.
     */
    @JvmStatic
    @Composable
    fun drawTable(
        outer: UpgradePointTable,
        cam: CamUser?,
        premiumStatus: PremiumStatusForDisplay,
        items: List<UpgradePointTableItem>?,
        target: AvailableUpgradePointTableItems?,
        enabled: Boolean = true,
        onSelect: (Int, Boolean) -> Unit,
    ) {
        outer.table(cam, premiumStatus, items ?: UpgradePointTableItem.values().toList(), target, enabled, onSelect)
    }

    @Composable
    private fun table(
        cam: CamUser?,
        premiumStatus: PremiumStatusForDisplay,
        items: List<UpgradePointTableItem>,
        target: AvailableUpgradePointTableItems?,
        enabled: Boolean,
        onSelect: (Int, Boolean) -> Unit,
    ) {
        // Decided once for all rows: SFC members see superFlyUpgradePoint in every row, and
        // everyone else sees upgradePoint.
        val superFlyers = cam?.isSuperFlyers == true
        Column {
            for (item in items) {
                val points = if (superFlyers) item.superFlyUpgradePoint else item.upgradePoint
                // Each row gets its own select action bound to its item. With enabled set to
                // false, the row ignores taps.
                Row(Modifier.clickable(enabled = enabled, onClick = UpgradePointSelectAction(onSelect, item) as () -> Unit)) {
                    // The goal points are grouped and the upgrade points are not. For example,
                    // 30000 and 5 show as "30,000" and "5" in a locale that groups with commas.
                    Text(stringResource(R.string.upgrade_point_table_row_format, formatPoints(item.anaPoints), points.toString()))
                    // Marks a row only when target is not null and its currentYearItem equals that
                    // row's item. A null target marks nothing.
                    if (target?.currentYearItem == item) {
                        Text(stringResource(R.string.upgrade_point_table_reached))
                    }
                }
            }
        }
    }
}

/**
 * Uses the default locale's grouping separator. For example, 1234567 becomes 1,234,567 where that
 * separator is a comma.
 */
private fun formatPoints(points: Int): String = String.format("%,d", points)
