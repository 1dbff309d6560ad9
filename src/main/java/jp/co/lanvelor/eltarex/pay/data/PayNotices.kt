/*
 * Turns pushed charge and payment results into events on two shared flows that screens collect.
 * The push handlers emit with tryEmit, which never suspends. With no collector an event is
 * dropped. With collectors, each flow buffers up to 8 events they haven't taken, and tryEmit drops
 * the event once that buffer is full.
 */
package jp.co.lanvelor.eltarex.pay.data

import app.shared.core.lib.util.resource.Resource
import app.shared.core.lib.util.resource.ResourceStatus
import app.wallet.core.base.pay.charge.model.MessageType
import app.wallet.core.base.pay.payment.data.model.PaymentMethod
import javax.inject.Inject
import javax.inject.Singleton
import jp.co.lanvelor.eltarex.pay.common.data.dto.PushPayloadDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Charge and payment results pushed by the pay server, for the pay top screen.
 */
@Singleton
class PayNotices @Inject constructor() {

    data class PaymentInfo(val ticket: String)

    data class ChargeEvent(val method: PaymentMethod, val info: PaymentInfo)

    private val chargeConfirmEvents = MutableSharedFlow<Resource<MessageType>>(extraBufferCapacity = 8)
    private val paymentEvents = MutableSharedFlow<ChargeEvent>(extraBufferCapacity = 8)

    val chargeConfirms: SharedFlow<Resource<MessageType>> = chargeConfirmEvents
    val payments: SharedFlow<ChargeEvent> = paymentEvents

    fun onChargePushed(payload: PushPayloadDto, byCard: Boolean) {
        // Failure is tested first, so a failed card charge reports FAILED, not CARD.
        val type = when {
            payload.isFailed() -> MessageType.FAILED
            byCard -> MessageType.CARD
            else -> MessageType.GENERIC
        }
        chargeConfirmEvents.tryEmit(Resource(ResourceStatus.SUCCESS, MessageType(type, payload.body), payload.body, null))
    }

    fun onPaymentPushed(payload: PushPayloadDto, method: PaymentMethod) {
        // The ticket is receiptNo, or requestId when receiptNo is null.
        paymentEvents.tryEmit(ChargeEvent(method, PaymentInfo(payload.receiptNo ?: payload.requestId)))
    }
}
