/*
 * Lays out the charge's five figures as a column of texts; every amount goes through milesText, so
 * the grouping, the placeholder and the unit are decided in one place.
 */
@file:JvmName("MileageInfoSectionKt")

package app.mileage.finish

import android.icu.text.NumberFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.co.lanvelor.eltarex.R
import java.util.Locale

/**
 * The charge's figures on the mileage charge check screen (ChargeConfirmScreen calls it; no file held it, written
 * from that caller): the miles to charge, the member's name and number, the miles available and the transferable
 * amount, in the miles unit; a tap on the section opens the FAQ.
 */
@Composable
fun MileageInfoSection(
    milesToCharge: Int,
    memberName: String?,
    transactionId: String?,
    milesAvailableForUse: Int,
    milesTransferable: Int,
    onFaqClick: () -> Unit,
) {
    // The clickable sits on the whole column, so a tap on any row opens the FAQ.
    Column(modifier = Modifier.clickable(onClick = onFaqClick)) {
        // These amounts are non-null, so the placeholder never shows here; 12345 becomes 12,345 in
        // Japanese grouping, followed by the unit string.
        Text(text = milesText(milesToCharge))
        // A null name or number shows as an empty text, so the rows keep their positions.
        Text(text = memberName.orEmpty())
        Text(text = transactionId.orEmpty())
        Text(text = milesText(milesAvailableForUse))
        Text(text = milesText(milesTransferable))
    }
}

/** Miles in the miles unit, grouped the Japanese way ("12,345 miles"); "- - - -" while unknown. */
@Composable
internal fun milesText(miles: Int?): String =
    (miles?.let { NumberFormat.getInstance(Locale.JAPAN).format(it) } ?: "- - - -") + stringResource(R.string.mileage_miles_unit)
