/*
 * Picks the screen for a failed pay call from the error's type alone.
 */
package jp.co.lanvelor.eltarex.pay.common.ui

import androidx.fragment.app.Fragment
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.CommonErrorData
import jp.co.lanvelor.eltarex.pay.ui.login.AnaPayLoginActivity
import lib.app.main.module.pay.common.data.error.ApiError
import lib.app.main.module.pay.common.data.error.ButtonAction

/**
 * Shows a failed call: a refused sign-in opens the pay login, anything else the error screen; both
 * answer the fragment with [requestCode].
 */
fun Fragment.showPayError(error: Throwable, requestCode: Int) {
    // The first matching branch wins, so the Unauthorized check comes before the CommonApiError
    // one. Any other throwable shows the general pay error title with its message and a close
    // action. statusChange is false on every path.
    when (error) {
        is ApiError.CommonApiError.ApiStatusError.Unauthorized -> AnaPayLoginActivity.start(this, requestCode)
        is ApiError.CommonApiError -> CommonErrorActivity.start(this, CommonErrorData(error), requestCode, false)
        else -> CommonErrorActivity.start(
            this,
            CommonErrorData(R.string.pay_error_title, null, error.message, ButtonAction.CLOSE.ordinal, false),
            requestCode,
            false
        )
    }
}
