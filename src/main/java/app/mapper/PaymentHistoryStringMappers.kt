@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import account.model.DescriptionType
import androidx.compose.runtime.Composer
import jp.co.lanvelor.eltarex.R

// The payment history detail's texts for a description type (PaymentHistoryDetailPage reads them; no file held
// them, written from that caller): the amount's action, the payment's description and its title.

fun getActionString(descriptionType: DescriptionType, composer: Composer): String = k4.a_2.B(
    when (descriptionType) {
        DescriptionType.BankPayChargeOfPrepaid -> R.string.payment_history_detail_action_charge
    },
    composer
)

fun getDescriptionString(descriptionType: DescriptionType, composer: Composer): String = k4.a_2.B(
    when (descriptionType) {
        DescriptionType.BankPayChargeOfPrepaid -> R.string.payment_history_detail_description_bank_pay_charge
    },
    composer
)

fun getTitleString(descriptionType: DescriptionType, composer: Composer): String =
    getDescriptionString(descriptionType, composer)
