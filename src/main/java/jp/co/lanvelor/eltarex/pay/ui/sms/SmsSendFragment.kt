/*
 * Reads the typed number, has the pay server send it an SMS code, and only on success stores the
 * number and the returned token in the shared OtpRepository before moving to the code input;
 * failures show the pay error.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import dagger.android.support.DaggerFragment
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.request.Api3OtpSmsRequest
import jp.co.lanvelor.eltarex.pay.common.ui.showPayError
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import kotlinx.coroutines.launch

/**
 * The phone number step before the SMS code input (a registration or a phone change): the pay server
 * sends the code to the number typed, which the code input then registers or changes.
 */
class SmsSendFragment : DaggerFragment() {

    /**
     * Both set by PayInjector.inject with the component's shared instances, not through a view
     * model.
     */
    lateinit var repository: PayRepository
    lateinit var otpRepository: OtpRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_sms_send, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val phone = view.findViewById<EditText>(R.id.phoneNumberEditText)!!
        view.findViewById<View>(R.id.closeButton)!!.setOnClickListener {
            // Goes back in the navigation graph, or closes the activity when there is nothing to
            // go back to.
            if (!findNavController().popBackStack()) requireActivity().finish()
        }
        view.findViewById<View>(R.id.button)!!.setOnClickListener { button ->
            val number = phone.text.toString().replace("-", "")
            button.isEnabled = false
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    val dto = repository.call({ it.error }) { sendOtpSms(Api3OtpSmsRequest(repository.session.amcId, number)) }
                    otpRepository.phoneNumber.update(number)
                    otpRepository.token.update(dto.token)
                    // Navigates after both updates, so the code input finds them set.
                    findNavController().navigate(R.id.otpSmsInputAction, null)
                } catch (e: Exception) {
                    showPayError(e, 1001)
                } finally {
                    // Re-enabled on success too, so the button works after navigating back.
                    button.isEnabled = true
                }
            }
        }
    }
}
