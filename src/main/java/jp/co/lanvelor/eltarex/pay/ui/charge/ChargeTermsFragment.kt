/*
 * Fragment inside the terms screen. It binds its layout and records a screen view each time it
 * resumes. Its close button logs an event, then hands off to the hosting activity's back handling,
 * which plays the slide-down exit.
 */
package jp.co.lanvelor.eltarex.pay.ui.charge

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.mobile.lib.common.ui.BaseFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsEvents
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.ext.setOnSingleClickListener
import app.wallet.mobile.lib.feature.databinding.FragmentChargeTermsBinding
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class ChargeTermsFragment: BaseFragment() {
    @Inject
    lateinit var analytics: AnalyticsTracker

    override val layoutId: Int = R.layout.fragment_charge_terms

    override fun createBinding(view: View): ViewDataBinding {
        return FragmentChargeTermsBinding.bind(view)
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so each return to the fragment counts as a new screen view.
        AnalyticsScreen.AP_ACTON_TERMS.trackScreenView(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding!! as FragmentChargeTermsBinding).closeButton.setOnSingleClickListener {
            AnalyticsEvents.logEvent(analytics, "AP_Act-on-settlement_Close")

            requireActivity().onBackPressed()
        }
    }
}
