@file:JvmName("DetailFormats")

package format

import account.model.DescriptionType
import androidx.compose.runtime.Composer

// The payment history detail's text helpers (PaymentHistoryDetailPage calls them; no file held them, written from
// that caller).

/** The detail's label line: the entry's label (its shop) as it is, for every description type. */
@Suppress("UNUSED_PARAMETER")
fun formatLabel(descriptionType: DescriptionType, label: String, composer: Composer): String = label

/**
 * The sign printed before the amount (the amount itself is printed without one). The tree holds no table of the
 * settlement and deal type codes that would tell a refund or cancellation from a sale, so no sign is printed: the
 * amount shows as it is, in the positive colour.
 */
@Suppress("UNUSED_PARAMETER")
fun signOf(category: Int, status: Int): String = ""
