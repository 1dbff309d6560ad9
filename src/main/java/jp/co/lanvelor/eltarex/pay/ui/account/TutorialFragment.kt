/*
 * Shows the first registration screen with two exits. Close logs an event and finishes the hosting
 * activity. The main button logs an event and moves to the terms screen through the termsAction
 * navigation action.
 */
package jp.co.lanvelor.eltarex.pay.ui.account

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.event
import app.wallet.pay.mobile.ui.common.ext.setOnClick
import walletapp.mobile.client.main.pay.databinding.FragmentTutorialBinding
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import walletapp.mobile.client.main.base.ui.BaseFragment
import jp.co.lanvelor.eltarex.R

class TutorialFragment : BaseFragment() {

    @Inject lateinit var analytics: AnalyticsTracker

    override val layoutId: Int = R.layout.fragment_tutorial

    override fun bindView(view: View): ViewDataBinding = FragmentTutorialBinding.bind(view)

    override fun onResume() {
        super.onResume()
        // Logged on each resume, so coming back from the terms screen with back navigation reports
        // this screen again.
        AnalyticsScreen.Tutorial.report(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = fragmentBinding as FragmentTutorialBinding

        binding.closeButton.setOnClick {
            analytics.event("AP_Register_Start_Close")
            requireActivity().finish()
        }
        binding.button.setOnClick {
            analytics.event("AP_Register_Start_To_Terms")
            // Navigation keeps this fragment on the back stack, unlike the close button, which
            // ends the whole activity.
            findNavController().navigate(R.id.termsAction, null)
        }
    }
}
