package app.belvevia.usecase

import app.repository2.BelveviaRepository

// DeleteCreditCardUseCase's repository names, handed on to BelveviaRepository's members.

/** Deletes one credit card. */
internal suspend fun BelveviaRepository.deleteCard(cardId: String) = deleteCreditCard(cardId)

/** Deletes the auto-charge setting (no payment source, threshold or amount). */
internal suspend fun BelveviaRepository.deleteCardsRemote(paymentSourceId: String?, threshold: Long?, autoChargeAmount: Long?) =
    registerOrDeleteAutoCharge(paymentSourceId, threshold, autoChargeAmount)
