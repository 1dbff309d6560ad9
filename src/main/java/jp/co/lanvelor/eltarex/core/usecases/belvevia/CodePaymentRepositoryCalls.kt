package jp.co.lanvelor.eltarex.core.usecases.belvevia

import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo

// BelveviaGetCodePaymentInfoUseCase's repository names, handed on to BelveviaRepository's members.

/** Valid codes: the cached ones while they last, else (or when refreshing) new ones. */
internal suspend fun BelveviaRepository.getCodePaymentInfo(unmatchedString: String, isRefresh: Boolean): CodePaymentInfo =
    getValidCodePaymentInfo(unmatchedString, isRefresh)

/** The cached codes, expired or not (null when none). */
internal fun BelveviaRepository.getLastCodePaymentInfo(): CodePaymentInfo? = getCodePaymentInfo()
