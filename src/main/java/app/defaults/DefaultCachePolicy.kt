/*
 * Keeps at most one CodePaymentInfo: save replaces whatever is there, get returns it or null, and
 * clear sets it back to null.
 */
package app.defaults

import app.repository3.CodePaymentInfoDataSource
import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo

/**
 * The payment code cache of the application component: the last code payment info the wallet
 * server issued, kept in memory until cleared.
 */
class DefaultCachePolicy : CodePaymentInfoDataSource {
    /**
     * Volatile so a value saved on one thread is seen by get on another.
     */
    @Volatile
    private var codePaymentInfo: CodePaymentInfo? = null

    override fun save(codePaymentInfo: CodePaymentInfo) {
        this.codePaymentInfo = codePaymentInfo
    }

    override fun get(): CodePaymentInfo? = codePaymentInfo

    override fun clear() {
        codePaymentInfo = null
    }
}
