/*
 * Hosts the credit card charge flow. It gets a CreditCardChargeViewModel from the injected
 * factory, binds it to the activity layout, and opens the terms screen from the terms button with
 * a slide-up animation. Error dialogs and charge results go to observer classes registered in
 * onCreate, and a notification observer follows the activity lifecycle. Fragments that ask this
 * activity's store for the view model share the same instance.
 */
package jp.co.lanvelor.eltarex.pay.ui.charge

import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.os.Bundle
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.mobile.lib.common.dialog.ErrorDialog
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsEvents
import app.wallet.pay.mobile.ui.common.ext.setOnSingleClickListener
import app.wallet.mobile.lib.feature.databinding.ActivityChargeBinding
import app.wallet.mobile.lib.feature.ui.charge.ChargeDialogObserver
import app.wallet.mobile.lib.feature.ui.charge.ChargeResultObserver
import app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.notification.NotificationReceiveObserver

class CreditCardChargeActivity : DaggerAppCompatActivity() {

    companion object {
        const val INITIAL_FLAG = 0
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(
                R.anim.no_transition,
                R.anim.slide_to_bottom
        )
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is lazy so the factory can be set first: the Dagger base class injects it
     * during super.onCreate, and reading the lateinit field before then throws.
     */
    val viewModel: CreditCardChargeViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory).get(CreditCardChargeViewModel::class.java)
    }

    @Inject
    lateinit var analytics: AnalyticsTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        // On API 26, run super.onCreate with targetSdkVersion reported as 26, then restore it
        if (Build.VERSION.SDK_INT == 26) {
            val info = applicationInfo
            val target = info.targetSdkVersion
            info.targetSdkVersion = 26
            super.onCreate(savedInstanceState)
            // The real value is put back right after super, so later code sees the app's actual
            // target.
            info.targetSdkVersion = target
        } else {
            super.onCreate(savedInstanceState)
        }

        val binding = DataBindingUtil.setContentView<ActivityChargeBinding>(this, R.layout.activity_charge)
        binding.viewModel = this.viewModel
        // Giving the binding a lifecycle owner lets LiveData used in the layout refresh the views.
        binding.lifecycleOwner = this

        binding.termsButton.setOnSingleClickListener {
            AnalyticsEvents.logEvent(analytics, "AP_Charge_To_Act-on-settlement")

            // The new screen slides up from the bottom while this one stays still. The terms
            // activity reverses this with its slide-down on back.
            startActivity(
                    Intent(this, ChargeTermsActivity::class.java),
                    ActivityOptions.makeCustomAnimation(
                            this,
                            R.anim.slide_from_bottom,
                            R.anim.no_transition
                    ).toBundle()
            )
        }

        ErrorDialog(this).observe(this, ChargeDialogObserver(this))
        viewModel.chargeResult.observe(this, ChargeResultObserver(this))
        lifecycle.addObserver(NotificationReceiveObserver(this))
    }
}
