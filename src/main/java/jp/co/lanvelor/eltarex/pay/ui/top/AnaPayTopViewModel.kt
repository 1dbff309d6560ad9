package jp.co.lanvelor.eltarex.pay.ui.top

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.main.client.module.pay.state.action.click.ClickEvent
import app.main.client.module.pay.state.sheet.SheetState
import app.shared.core.lib.util.resource.Resource
import app.wallet.core.base.pay.charge.model.MessageType
import javax.inject.Inject
import jp.co.lanvelor.eltarex.pay.data.PayNotices
import jp.co.lanvelor.eltarex.pay.data.PaySession
import kotlinx.coroutines.flow.Flow

/**
 * State of the pay top screen, shared by its activity and fragment.
 */
class AnaPayTopViewModel @Inject constructor(
    val session: PaySession,
    notices: PayNotices
) : ViewModel(), LifecycleObserver {

    enum class ExpandTrigger {
        NONE,
        CLICK,
        SCROLL
    }

    val historyPagingFlow: Flow<Resource<MessageType>> = notices.chargeConfirms
    val chargeEvents: Flow<PayNotices.ChargeEvent> = notices.payments
    val hasPendingCharge = MutableLiveData(false)
    val clickEvents = MutableLiveData<ClickEvent?>()
    val animationStateLive = MutableLiveData(SheetState.DEFAULT)
    var expandTrigger = ExpandTrigger.NONE
}
