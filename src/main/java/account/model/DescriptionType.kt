/*
 * Each constant is built with its PaymentType, and kind returns that same value. id returns the
 * constant's name, so BankPayChargeOfPrepaid has id "BankPayChargeOfPrepaid" and kind PayCache.
 */
package account.model

/**
 * What a sales history entry was for, and the payment it belongs to; its id is its name.
 */
enum class DescriptionType(val paymentType: PaymentType) {
    BankPayChargeOfPrepaid(PaymentType.PayCache);

    val id: String
        get() = name

    /** The payment the entry belongs to, under the name the payment history detail page reads (its badge). */
    val kind: PaymentType
        get() = paymentType
}
