/*
 * Implements BelveviaChargeRepository by handing each call to a preferences data source. Each card
 * operation reads, writes or clears either the bank-pay or the credit-card charge payment source
 * id.
 */
package app.repository

import app.repository2.BelveviaChargeRepository
import app.sharedprefs.BelveviaChargePreferencesDataSource
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard
import logging.DebugLog

class CreditCardStoreAdapter(private val store: BelveviaChargePreferencesDataSource) : BelveviaChargeRepository {
    override suspend fun clearCards() {
        store.clearBankPayChargePaymentSourceId()
    }

    override suspend fun clearPendingCards() {
        store.clearCreditCardChargePaymentSourceId()
    }

    override suspend fun getCardDisplayName(): String? {
        return store.getBankPayChargePaymentSourceId()
    }

    override suspend fun getCardBrand(): CreditCard? {
        return try {
            // A missing id yields null without calling findById; any exception from the lookup is
            // logged and also becomes null.
            store.getCreditCardChargePaymentSourceId()?.let {
                CreditCard.findById(it)
            }
        } catch (ex: Exception) {
            DebugLog.log()
            null
        }
    }

    override suspend fun saveCardToken(token: String?) {
        store.setBankPayChargePaymentSourceId(token)
    }

    override suspend fun deleteCard(card: CreditCard) {
        store.setCreditCardChargePaymentSourceId(card.id)
    }
}
