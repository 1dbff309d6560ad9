/*
 * Two stateless composables. TransactionList lays out a month as a column of day headings, each
 * followed by tappable rows of shop name and amount. PaymentTypeFilterSheet shows a cancel row and
 * then three filter rows. Taps reach only the callbacks; the caller owns the month and the current
 * filter.
 */
package history

import account.model.PaymentType
import account.model.SalesHistoryItem
import account.model.SalesHistoryMonthShowModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import jp.co.lanvelor.eltarex.R
import java.text.NumberFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

// The payment history screen's list and filter sheet (BelveviaPaymentHistoryScreen calls them; no file held them,
// written from that caller): a month's payments day by day, each row opening its detail, and the choice of the
// payment type the list shows (null: all).

private val dayFormatter = DateTimeFormatter.ofPattern("MM/dd")

/** One month's payments, grouped by day (newest first, as the month holds them); a row's tap opens its detail. */
@Composable
fun TransactionList(
    monthItem: SalesHistoryMonthShowModel,
    onDetailClick: (SalesHistoryItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        // A month or day whose data is null shows nothing rather than failing. Day headings use
        // MM/dd, so the fifth of March prints 03/05.
        monthItem.data.orEmpty().forEach { day ->
            Text(text = dayFormatter.format(day.day))
            // Each row's click passes back its own item, so the detail opens for the payment that
            // was tapped.
            day.data.orEmpty().forEach { item ->
                Row(modifier = Modifier.clickable { onDetailClick(item) }) {
                    Text(text = item.shopName)
                    // Amounts are grouped as yen, e.g. 1200 shows as 1,200.
                    Text(text = NumberFormat.getInstance(Locale.JAPAN).format(item.amount))
                }
            }
        }
    }
}

/** The filter choices: all payments, ANA Pay (cash) or miles; choosing one hands it on, the close closes the sheet. */
@Composable
fun PaymentTypeFilterSheet(
    filterType: PaymentType?,
    onSelect: (PaymentType?) -> Unit,
    onClose: () -> Unit,
) {
    Column {
        // The cancel row only calls onClose; it never calls onSelect.
        Row(modifier = Modifier.clickable(onClick = onClose)) {
            Text(text = stringResource(android.R.string.cancel))
        }
        // null means all payments and comes first. Each pair is split into type and label, and a
        // tap passes the type, null included, to onSelect.
        listOf(
            null to R.string.payment_history_filter_all,
            PaymentType.PayCache to R.string.payment_history_filter_ana_pay,
            PaymentType.PayMile to R.string.payment_history_filter_mile,
        ).forEach { (type, label) ->
            Row(modifier = Modifier.clickable { onSelect(type) }) {
                Text(text = stringResource(label))
            }
        }
    }
}
