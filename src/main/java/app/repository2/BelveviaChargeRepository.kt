package app.repository2

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard

/**
 * The payment sources chosen for charging, kept on the device (written from its implementation,
 * app.repository.CreditCardStoreAdapter, and the charge use cases): the Bank Pay source's id and the
 * credit card chosen for a credit-card charge.
 */
interface BelveviaChargeRepository {
    /** Clears the Bank Pay source. */
    suspend fun clearCards()

    /** Clears the credit card. */
    suspend fun clearPendingCards()

    /** The Bank Pay source's id (null if never set, "000" once cleared). */
    suspend fun getCardDisplayName(): String?

    /** The credit card (null if none is stored). */
    suspend fun getCardBrand(): CreditCard?

    /** Stores the Bank Pay source's id. */
    suspend fun saveCardToken(token: String?)

    /** Stores the credit card. */
    suspend fun deleteCard(card: CreditCard)
}
