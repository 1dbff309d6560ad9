/*
 * Shows bottom-anchored charge and payment overlays on the activity's content view when local
 * broadcasts arrive, and removes them after five seconds or on a button press. The lifecycle
 * callbacks register one receiver for eight actions on create and unregister it on destroy.
 * Overlay buttons broadcast follow-up actions back to the same receiver, which tells the activity
 * through PaymentNotificationListener, when it implements it, and then removes the overlay.
 */
package jp.co.lanvelor.eltarex.pay.notification

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.wallet.core.base.pay.charge.model.MessageType
import app.wallet.core.base.pay.databinding.TopChargeBinding
import app.wallet.core.base.pay.databinding.TopPaymentBinding
import app.wallet.core.base.pay.notification.PaymentNotificationListener
import app.wallet.core.base.pay.payment.data.model.PaymentParameter
import jp.co.lanvelor.eltarex.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Must be added as an observer of the given activity's lifecycle, since the receiver is registered
 * only from its create event.
 */
class NotificationReceiveObserver(private val activity: AppCompatActivity) :
	LifecycleObserver {

	/**
	 * Broadcast 受信.
	 */
	private val receiver = object : BroadcastReceiver() {

		// Dispatches on the intent action; any action not listed here is ignored.
		override fun onReceive(context: Context, intent: Intent) {
			when (intent.action) {
				ACTION_CHARGE_CONFIRM -> {
					// A charge-confirm broadcast without a MessageType extra returns early and
					// shows nothing.
					val message =
						intent.getParcelableExtra<MessageType>(PARAM_CHARGE_CONFIRM_MESSAGE) ?: return
					val container = activity
					// Runs in the activity's lifecycleScope, so if the activity is destroyed
					// first, the pending delay is cancelled and the timed removal never runs.
					container.lifecycleScope.launch {
						container.findViewById<FrameLayout>(android.R.id.content).also { root ->
							root.addView(
								TopChargeBinding.inflate(container.layoutInflater, null, false).apply {
									data = message
									btSuccessClose.setOnClickListener {
										LocalBroadcastManager.getInstance(container)
											.sendBroadcast(Intent(ACTION_CHARGE_CONFIRM_SUCCESS_CLOSE))
									}
									btFailedClose.setOnClickListener {
										LocalBroadcastManager.getInstance(container)
											.sendBroadcast(Intent(ACTION_CHARGE_CONFIRM_FAILED_CLOSE))
									}
									// Full width and content height with bottom gravity places the
									// overlay along the bottom edge of the content FrameLayout,
									// over the existing views.
									this.root.apply {
										layoutParams = FrameLayout.LayoutParams(
											ViewGroup.LayoutParams.MATCH_PARENT,
											ViewGroup.LayoutParams.WRAP_CONTENT
										).apply {
											gravity = Gravity.BOTTOM
										}
									}
								}.root
							)
							// A close button pressed before the 5000 ms run out has already
							// removed the layer, so the later removal finds nothing and does
							// nothing.
							delay(5000)
							removeChargeLayout(container)
						}
					}
				}
				// The activity is notified before the layer is removed; an activity that does not
				// implement PaymentNotificationListener still gets the overlay removed.
				ACTION_CHARGE_CONFIRM_SUCCESS_CLOSE -> {
					(activity as? PaymentNotificationListener)?.onChargeConfirmSuccessClose()
					removeChargeLayout(activity)
				}
				ACTION_CHARGE_CONFIRM_FAILED_CLOSE -> {
					(activity as? PaymentNotificationListener)?.onChargeConfirmFailedClose()
					removeChargeLayout(activity)
				}
				ACTION_PAYMENT -> {
					val paymentParameter =
						intent.getParcelableExtra<PaymentParameter>(PARAM_PAYMENT) ?: return
					val container = activity
					container.lifecycleScope.launch {
						container.findViewById<FrameLayout>(android.R.id.content).also { root ->
							root.addView(
								TopPaymentBinding.inflate(container.layoutInflater, null, false).apply {
									data = paymentParameter
									// The receipt broadcast carries the same PaymentParameter that
									// the overlay was bound to.
									btOpenReceipt.setOnClickListener {
										LocalBroadcastManager.getInstance(container).sendBroadcast(
											Intent(ACTION_PAYMENT_OPEN_RECEIPT)
												.putExtra(PARAM_PAYMENT, paymentParameter)
										)
									}
									btSuccessClose.setOnClickListener {
										LocalBroadcastManager.getInstance(container).sendBroadcast(
											Intent(ACTION_PAYMENT_CLOSE)
												.putExtra(PARAM_PAYMENT, paymentParameter)
										)
									}
									this.root.apply {
										layoutParams = FrameLayout.LayoutParams(
											ViewGroup.LayoutParams.MATCH_PARENT,
											ViewGroup.LayoutParams.WRAP_CONTENT
										).apply {
											gravity = Gravity.BOTTOM
										}
									}
								}.root
							)
							delay(5000)
							removePaymentLayout(container)
						}
					}
				}
				ACTION_PAYMENT_OPEN_RECEIPT -> {
					(activity as? PaymentNotificationListener)?.onOpenReceipt()
					removePaymentLayout(activity)
				}
				ACTION_PAYMENT_CLOSE -> {
					(activity as? PaymentNotificationListener)?.onPaymentClose()
					removePaymentLayout(activity)
				}
				// The two cancel actions only notify the activity and remove the payment layer;
				// nothing in this class sends them.
				ACTION_PAYMENT_CANCEL_OPEN_RECEIPT -> {
					(activity as? PaymentNotificationListener)?.onCancelOpenReceipt()
					removePaymentLayout(activity)
				}
				ACTION_PAYMENT_CANCEL_CLOSE -> {
					(activity as? PaymentNotificationListener)?.onCancelClose()
					removePaymentLayout(activity)
				}
			}
		}
	}

	/**
	 * Removes the first view found under the id chargeLayout from the content root; with no match
	 * it does nothing.
	 */
	private fun removeChargeLayout(activity: Activity) {
		activity
			.findViewById<FrameLayout>(android.R.id.content)
			.also { root ->
				val layer = activity.findViewById<View>(R.id.chargeLayout)
				if (layer != null) {
					root.removeView(layer)
				}
			}
	}

	/**
	 * Works like removeChargeLayout but looks up the id paymentLayout.
	 */
	private fun removePaymentLayout(activity: Activity) {
		activity
			.findViewById<FrameLayout>(android.R.id.content)
			.also { root ->
				val layer = activity.findViewById<View>(R.id.paymentLayout)
				if (layer != null) {
					root.removeView(layer)
				}
			}
	}

	/**
	 * Every action handled in onReceive has to be added to this filter, or its broadcasts never
	 * reach the receiver.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	fun onCreate() {
		LocalBroadcastManager.getInstance(activity).registerReceiver(receiver,
			IntentFilter().apply {
				addAction(ACTION_CHARGE_CONFIRM)
				addAction(ACTION_CHARGE_CONFIRM_SUCCESS_CLOSE)
				addAction(ACTION_CHARGE_CONFIRM_FAILED_CLOSE)
				addAction(ACTION_PAYMENT)
				addAction(ACTION_PAYMENT_OPEN_RECEIPT)
				addAction(ACTION_PAYMENT_CLOSE)
				addAction(ACTION_PAYMENT_CANCEL_OPEN_RECEIPT)
				addAction(ACTION_PAYMENT_CANCEL_CLOSE)
			})
	}

	/**
	 * Unregistering on destroy stops the receiver from touching views of an activity that no
	 * longer exists.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	fun onDestroy() {
		LocalBroadcastManager.getInstance(activity)
			.unregisterReceiver(receiver)
	}

	/**
	 * These action strings and extra keys are shared by every sender and the receiver, so renaming
	 * one breaks its matching without any compile error.
	 */
	companion object {
		const val ACTION_CHARGE_CONFIRM = "actionChargeConfirm"
		const val ACTION_CHARGE_CONFIRM_SUCCESS_CLOSE = "actionChargeConfirmSuccessClose"
		const val ACTION_CHARGE_CONFIRM_FAILED_CLOSE = "actionChargeConfirmFailedClose"
		const val ACTION_PAYMENT = "actionPayment"
		const val ACTION_PAYMENT_OPEN_RECEIPT = "actionPaymentOpenReceipt"
		const val ACTION_PAYMENT_CLOSE = "actionPaymentClose"
		const val ACTION_PAYMENT_CANCEL_OPEN_RECEIPT = "actionPaymentCancelOpenReceipt"
		const val ACTION_PAYMENT_CANCEL_CLOSE = "actionPaymentCancelClose"
		const val PARAM_CHARGE_CONFIRM_MESSAGE = "paramChargeConfirm"
		const val PARAM_PAYMENT = "paramPayment"
	}

}
