/*
 * Passes the selected card to the select-new-card use case, which is built for this view model.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard

/** 新しく選択されたクレジットカードを処理する */
internal suspend fun CreditCardChargeViewModel.onSelectNewCreditCardCoroutine(card: CreditCard) {
    useCaseProvider.getSelectNewCreditCardUseCase(this).execute(card)
}
