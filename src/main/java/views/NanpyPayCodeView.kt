/*
 * onCodePaymentInfo takes a code that is present, while updateCodePaymentInfo also accepts null.
 */
package views

import jp.co.lanvelor.eltarex.core.entities.QrBarCode

/** The wallet home's payment codes (written from BelveviaHomeViewModel): new codes, or none. */
interface NanpyPayCodeView {
    fun onCodePaymentInfo(codePaymentInfo: QrBarCode)
    fun updateCodePaymentInfo(codePaymentInfo: QrBarCode?)
}
