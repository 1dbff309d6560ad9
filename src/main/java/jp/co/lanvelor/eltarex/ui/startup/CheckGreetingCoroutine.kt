/*
 * Runs a presenter from the model's factory, hands stored and latest member info to the greetings
 * manager when the latest exists, then fires the dialog event.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.common.resources.Event2

suspend fun checkGreetingCoroutine(policyModel: PolicyViewModel) {
    val presenter = policyModel.useCaseProvider.createMileageHistoryPresenter(policyModel)
    presenter.execute(false)
    val sessionGreetingCamUser = policyModel.latestMemberInfo
    if(sessionGreetingCamUser != null) {
        policyModel.greetingsManager.update(policyModel.storedMemberInfo, sessionGreetingCamUser)
    }
    policyModel.showDialogEvents.value = Event2(Unit)
}
