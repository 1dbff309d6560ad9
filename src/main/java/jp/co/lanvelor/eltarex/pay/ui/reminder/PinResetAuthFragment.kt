/*
 * Runs the phone-number step of PIN reset. The typed number is stripped of hyphens and prefixed
 * with the country code shown on screen, then sent with the value from resetInput to
 * PinResetViewModel.requestAuth. onActivityResult sends the same request again when request 1001
 * ends with RESULT_OK. Three observer classes handle status, error and navigation. The view model
 * is kept in this fragment's own store.
 */
package jp.co.lanvelor.eltarex.pay.ui.reminder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import b.a.a.a.b.a.l.PinResetErrorObserver
import b.a.a.a.b.a.l.PinResetNavigationObserver
import b.a.a.a.b.a.l.PinResetStatusObserver
import b.a.a.a.b.a.l.PinResetViewModel
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsEvents
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.ext.applySingleClick
import b.a.a.a.b.d.PinResetAuthBinding
import b.a.a.a.b.j.PhoneNumberTextWatcher
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import b.a.a.a.u.g.BaseFragment
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class PinResetAuthFragment : BaseFragment() {

    companion object {
        const val NO_VALUE = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: AnalyticsTracker

    private val viewModel: PinResetViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory)[PinResetViewModel::class.java]
    }

    private val navController by lazy { g.i.b.e.x(this) }

    override val layoutRes: Int = R.layout.fragment_pin_reset_auth

    override fun bindView(view: View): ViewDataBinding
            = PinResetAuthBinding.bind(view)

    override fun onResume() {
        super.onResume()
        AnalyticsScreen.PinResetAuth.track(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding!! as PinResetAuthBinding).also { b ->
            b.setViewModel(viewModel)
            b.lifecycleOwner = viewLifecycleOwner
            b.button.applySingleClick { _ ->
                AnalyticsEvents.logEvent(analytics, "AP_PassReminder_To_OTP")

                val telInput = b.phoneNumberEditText.text.toString()
                // A 13-character input loses its first character as well as its hyphens, so
                // "090-1234-5678" becomes "9012345678"; shorter input only loses hyphens, so
                // "03-1234-5678" becomes "0312345678".
                val telNumber = if (telInput.length == 13) telInput.drop(1).replace("-","") else telInput.replace("-","")
                // With a country code text of "+81", the first example gives "+819012345678".
                val inputAuthNumber = "${b.countryCodeText.text}${telNumber}"
                viewModel.requestAuth(viewModel.resetInput.d(),inputAuthNumber)
            }
            b.closeButton.applySingleClick {
                AnalyticsEvents.logEvent(analytics, "AP_PassReminder_Back")
                // Finishing the activity ends the whole reminder flow, not only this fragment.
                requireActivity().finish()
            }
            b.phoneNumberEditText.addTextChangedListener(PhoneNumberTextWatcher(b.phoneNumberEditText))
        }

        // The status and error observers get both the view model and this fragment; the navigation
        // observer gets only the view model.
        viewModel.status.f(viewLifecycleOwner, PinResetStatusObserver(viewModel, this))

        viewModel.error.f(viewLifecycleOwner, PinResetErrorObserver(viewModel, this))

        viewModel.navigation.f(viewLifecycleOwner, PinResetNavigationObserver(viewModel))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other result code or request code is ignored, and super is not called.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    1001 -> {
                        (binding!! as PinResetAuthBinding).also { b ->
                            val inputTel = "${b.phoneNumberEditText.text}"
                            // This is the same normalisation as in the button handler; the two
                            // must stay in step, or a retry sends a different number.
                            val inputTelFormat = if (inputTel.length == 13) inputTel.drop(1).replace("-","") else inputTel.replace("-","")
                            val inputAuthNumber = "${b.countryCodeText.text}${inputTelFormat}"
                            viewModel.requestAuth(viewModel.resetInput.d(), inputAuthNumber)
                        }
                    }
                }
            }
        }
    }

}
