/*
 * Reacts to a failed home refresh by optionally publishing an in-app messaging event, then showing
 * an error view with localized text and RetryAction on its button.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import jp.co.lanvelor.eltarex.R
import executors.InAppMessagingStarter
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import app.mapper.getString as getStringRes

private class HomeErrorAction(private val model: HomeViewModel) : Function1<String?, Unit> {

    override fun invoke(publishEventId: String?) {
        // A null event id skips publishing only; the error view below is shown either way.
        publishEventId?.let {
            InAppMessagingStarter.publishEvent(it, null)
        }
        // The title, message and button label all come from string resources resolved through the
        // view model.
        model.showError(
            ErrorViewData(
                title = model.getStringRes(R.string.home_failed_refresh_display_title),
                message = model.getStringRes(R.string.home_failed_refresh_display_message),
                positiveButtonLabel = model.getStringRes(R.string.home_failed_refresh_display_return),
                positiveButtonCallbackAction = HomeViewModel.RetryAction
            )
        )
    }
}
