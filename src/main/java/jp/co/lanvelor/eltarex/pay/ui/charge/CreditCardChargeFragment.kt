/*
 * Charge amount fragment that shares the hosting activity's CreditCardChargeViewModel and binds it
 * to its layout. It wires four LiveData streams (info, error, navigation, completion) to observer
 * classes that each receive this fragment, and it records a screen view on every resume.
 */
package jp.co.lanvelor.eltarex.pay.ui.charge

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.mobile.lib.common.ui.BaseFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.mobile.lib.feature.databinding.FragmentChargeBinding
import app.wallet.mobile.lib.feature.ui.charge.ChargeCompleteObserver
import app.wallet.mobile.lib.feature.ui.charge.ChargeErrorObserver
import app.wallet.mobile.lib.feature.ui.charge.ChargeInfoObserver
import app.wallet.mobile.lib.feature.ui.charge.ChargeNavigationObserver
import app.wallet.mobile.lib.feature.ui.charge.CreditCardChargeViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class CreditCardChargeFragment : BaseFragment() {

    companion object {
        const val INITIAL_FLAG = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: CreditCardChargeViewModel by lazy {
        // This uses the activity's viewModelStore instead of the fragment's, so it returns the
        // instance the activity created and both share the same state.
        ViewModelProvider(requireActivity().viewModelStore, viewModelFactory).get(CreditCardChargeViewModel::class.java)
    }

    @Inject
    lateinit var analytics: AnalyticsTracker

    override val layoutId: Int = R.layout.fragment_charge

    override fun createBinding(view: View): ViewDataBinding {
        return FragmentChargeBinding.bind(view)
    }

    override fun onResume() {
        super.onResume()

        AnalyticsScreen.AP_ACTON_SELECT_AMOUNT.trackScreenView(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = this.binding!! as FragmentChargeBinding
        binding.viewModel = this.viewModel
        // The view lifecycle owner stops layout updates once the view is destroyed, even though
        // the fragment itself may outlive it.
        binding.lifecycleOwner = viewLifecycleOwner

        // Each onViewCreated registers a new set of observers. They are tied to
        // viewLifecycleOwner, so the old set goes away with the old view instead of piling up.
        viewModel.apply {
            chargeInfo.observe(viewLifecycleOwner, ChargeInfoObserver(this@CreditCardChargeFragment))
            chargeError.observe(viewLifecycleOwner, ChargeErrorObserver(this@CreditCardChargeFragment))
            navigation.observe(viewLifecycleOwner, ChargeNavigationObserver(this@CreditCardChargeFragment))
            chargeComplete.observe(viewLifecycleOwner, ChargeCompleteObserver(this@CreditCardChargeFragment))
        }
    }
}
