/*
 * Shows one figure, the transferable miles, through the shared milesText helper, inside a column
 * that opens the FAQ on a tap.
 */
@file:JvmName("TransferableAmountKt")

package app.mileage.finish

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/**
 * The miles the member may charge, as the mileage charge screen shows them under its balance (ChargeByMileageScreen
 * calls it; no file held it, written from that caller): the transferable amount (the view model's, already capped
 * at the member's colour-coded miles) in the miles unit, "- - - -" while unknown; a tap opens the charge FAQ.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ChargeTransferableAmountView(camUser: CamUser?, mileTransferableAmount: Int?, onFaqClick: () -> Unit) {
    // The whole column is the tap target.
    Column(modifier = Modifier.clickable(onClick = onFaqClick)) {
        // A null amount shows the placeholder before the unit; 3000 shows as 3,000 followed by the
        // unit string.
        Text(text = milesText(mileTransferableAmount))
    }
}
