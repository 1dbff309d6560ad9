/*
 * Asks whether to use biometrics. Each of the two controls logs its own analytics event, stores
 * the answer in an activity-scoped BiometricsSettingViewModel and then navigates up. A screen view
 * is logged on every resume.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.pay.mobile.base.view.ViewBindingFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsEvents
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.ext.setOnClick
import app.wallet.pay.mobile.ui.databinding.FragmentBiometricsSettingBinding
import app.wallet.pay.mobile.ui.screen.sms.BiometricsSettingViewModel
import jp.co.lanvelor.eltarex.R

class BiometricsSettingFragment: ViewBindingFragment() {

    /**
     * Must be assigned before either control is clicked, because that is when viewModel is first
     * read.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var analytics: AnalyticsTracker
    /**
     * Activity-scoped, so the value passed to setUseBiometrics stays in a view model that outlives
     * this fragment once navigateUp pops it.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity().viewModelStore, viewModelFactory).get(BiometricsSettingViewModel::class.java) }

    override val layoutId = R.layout.fragment_biometrics_setting

    override fun bind(view: View): ViewDataBinding = FragmentBiometricsSettingBinding.bind(view)

    override fun onResume() {
        super.onResume()
        AnalyticsScreen.biometricsSetting.screenView.track(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dataBinding as FragmentBiometricsSettingBinding).run {
            button.setOnClick {
                AnalyticsEvents.send(analytics, "AP_QRBC_BioSetting_Use")
                viewModel.setUseBiometrics(true)
                findNavController().navigateUp()
            }
            // Declining writes false rather than leaving the setting untouched, so both paths
            // store an explicit answer.
            laterText.setOnClick {
                AnalyticsEvents.send(analytics, "AP_QRBC_BioSetting_Disuse")
                viewModel.setUseBiometrics(false)
                findNavController().navigateUp()
            }
        }
    }

}
