/*
 * Maps the message use cases' callbacks onto onSystemMessageReceived, requestSystemMessageDialog
 * and SplashVersionView's onCheckUpdate, so implementers write those instead of the callbacks.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.core.entities.home.SystemMessageInfo
import startup.BelveviaNfcView
import startup.CreditCardRegisterView

/**
 * The splash screen's system message steps. SystemMessageCheckUseCase's view hands on to them: a
 * message to show opens its dialog, none goes on to the update check; SaveSystemMessageIdIntoLocalUseCase
 * reports the saved id, after which closing the dialog has already started the update check.
 */
interface SplashSystemMessageView : BelveviaNfcView, CreditCardRegisterView, SplashVersionView {
    fun onSystemMessageReceived(info: SystemMessageInfo?)
    fun requestSystemMessageDialog()

    /**
     * The info is handed over before the dialog is requested, so the request always follows the
     * data.
     */
    override fun showSystemMessage(info: SystemMessageInfo) {
        onSystemMessageReceived(info)
        requestSystemMessageDialog()
    }

    override fun hideSystemMessage() = onCheckUpdate()

    /**
     * Does nothing, so the saved id starts no further step.
     */
    override fun onSystemMessageSaved() {}
}
