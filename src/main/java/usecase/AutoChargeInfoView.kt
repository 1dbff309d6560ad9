/*
 * Callbacks for the auto-charge screen. Implementers supply the two result methods, while onError
 * has a default that forwards both of its arguments to BaseView's handleCommonException.
 */
package usecase

import account.model.AutoChargeInfo
import app.usecases.BaseView

/**
 * The auto-charge setting's view (written from AutoChargeSettingViewModel and its use cases): the
 * stored setting, the amounts a registration confirmed, and a failure handled the common way
 * (a dialog when asked).
 */
interface AutoChargeInfoView : BaseView {
    fun onAutoChargeInfoLoaded(autoChargeInfo: AutoChargeInfo)
    fun onAutoChargeSettingUpdated(threshold: Long, autoChargeAmount: Long)
    fun onError(exception: Exception, showErrorDialog: Boolean) {
        handleCommonException(exception, showErrorDialog)
    }
}
