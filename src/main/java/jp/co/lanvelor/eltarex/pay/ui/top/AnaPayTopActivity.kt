/*
 * Hosts the pay top screen: it collects two streams from its view model, reports each item to
 * analytics and relays it to other in-process components through local broadcasts. Charge results
 * go out under one action and payment requests under another; each payment request is then
 * followed by a click event chosen by whether a charge is pending. Payment notifications are
 * switched off on every pause and back on at resume only while the sheet is in its default state.
 * The notice-listener callbacks each log one fixed analytics event.
 */
package jp.co.lanvelor.eltarex.pay.ui.top

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.sendEvent
import app.wallet.core.base.pay.payment.data.model.PaymentParameter as Payment
import app.main.core.lib.pay.common.util.CoreUtils
import app.main.client.module.pay.notice.PayTopNoticeListener
import app.main.client.module.pay.state.action.click.ShowChargeEvent
import app.main.client.module.pay.state.action.click.ShowPaymentEvent
import app.main.client.module.pay.state.sheet.SheetState
import app.main.client.module.pay.ui.observer.AnimationStateObserver
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.notification.NotificationReceiveObserver
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AnaPayTopActivity : dagger.android.support.DaggerAppCompatActivity(), PayTopNoticeListener {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analytics: AnalyticsTracker

    /**
     * Built on first access, so it must not be touched before onCreate, where the injected factory
     * is filled in.
     */
    private val viewModel by lazy { ViewModelProvider(viewModelStore, viewModelFactory).get(AnaPayTopViewModel::class.java) }

    companion object {
        fun start(context: Context){
            context.startActivity(Intent(context, AnaPayTopActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_anapay_top)

        lifecycle.addObserver(NotificationReceiveObserver(this))

        // The collector runs within lifecycleScope and ends when the activity is destroyed; items
        // whose data is null are skipped without logging or broadcasting.
        lifecycleScope.launch {
            viewModel.historyPagingFlow.collectLatest {
                val confirm = it.data
                if (confirm != null) {
                    // The outcome screen is chosen by the charge's outcome: a failed charge counts
                    // as failure, a charge by card or by any other method as success.
                    if (!confirm.isFailed()) {
                        AnalyticsScreen.chargeConfirmSuccess
                    } else {
                        AnalyticsScreen.chargeConfirmFailure
                    }.send(analytics)
                    // Receivers must register for this exact action string and read the result
                    // under this exact extra key.
                    LocalBroadcastManager.getInstance(this@AnaPayTopActivity)
                        .sendBroadcast(Intent("actionChargeConfirm").putExtra("paramChargeConfirm", confirm))
                }
            }
        }

        lifecycleScope.launch {
            viewModel.chargeEvents.collectLatest {
                // The outgoing payment carries only the method and the ticket from the event's
                // info.
                val payment = Payment(it.method, it.info.ticket)

                if (it.method.isCard()) {
                    AnalyticsScreen.paymentCard.send(analytics)
                } else {
                    AnalyticsScreen.paymentCash.send(analytics)
                }

                LocalBroadcastManager.getInstance(this@AnaPayTopActivity)
                    .sendBroadcast(Intent("actionPayment").putExtra("paramPayment", payment))

                // A null pending-charge value counts as false, so ShowPaymentEvent is posted.
                // Setting the value directly is possible because lifecycleScope runs on the main
                // thread.
                if (viewModel.hasPendingCharge.value == true) {
                    viewModel.clickEvents.value = ShowChargeEvent
                } else {
                    viewModel.clickEvents.value = ShowPaymentEvent
                }
            }
        }

        // The observer gets sheet animation states only while this activity's lifecycle is active.
        viewModel.animationStateLive.observe(this, AnimationStateObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // In any other sheet state, or while the state is still null, notifications stay disabled
        // from the last onPause.
        if (viewModel.animationStateLive.value == SheetState.DEFAULT) {
            CoreUtils.setPaymentNotificationEnabled(this, true)
        }
    }

    override fun onPause() {
        super.onPause()
        // Disabling on every pause means the notification flag is only ever true while this screen
        // is resumed.
        CoreUtils.setPaymentNotificationEnabled(this, false)
    }

    /**
     * This and each callback below sends a single constant event name and changes no state.
     */
    override fun onPaymentNoticeClosed() {
        analytics.sendEvent("AP_Notice_Payment_Close")
    }

    override fun onChargeSuccessNoticeClosed() {
        analytics.sendEvent("AP_Charge_Notice_Success_Close")
    }

    override fun onChargeFailedNoticeClosed() {
        analytics.sendEvent("AP_Charge_Notice_Failed_Close")
    }

    override fun onCancellationNoticeClosed() {
        analytics.sendEvent("AP_Notice_Cancellation_Close")
    }

    override fun onCancellationNoticeReceiptClicked() {
        analytics.sendEvent("AP_Notice_Cancellation_To_Receipt")
    }

    override fun onPaymentNoticeReceiptClicked() {
        analytics.sendEvent("AP_Notice_Payment_To_Receipt")
    }
}
