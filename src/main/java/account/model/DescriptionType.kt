package account.model

/**
 * What a sales history entry was for, and the payment it belongs to; its id is its name.
 */
enum class DescriptionType(val paymentType: PaymentType) {
    BankPayChargeOfPrepaid(PaymentType.PayCache);

    val id: String
        get() = name
}
