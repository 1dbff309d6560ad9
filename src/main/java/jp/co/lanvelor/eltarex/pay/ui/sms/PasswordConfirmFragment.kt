/*
 * Sends the typed password and the activity's screen type to PasswordSettingViewModel.savePassword
 * and reacts to its outputs: true in passwordResult finishes with RESULT_OK, false shows a
 * mismatch, and a non-null error shows the pay error.
 */
package jp.co.lanvelor.eltarex.pay.ui.sms

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.client.core.main.feature.ui.sms.PasswordSettingViewModel
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import dagger.android.support.DaggerFragment
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.ui.showPayError

/**
 * PasswordConfirmActivity's screen: the password typed again. With the activity's screen type (a reminder or a
 * change) it must match the new password, which is then saved; without one (leaving the service) it is the
 * present password. The activity answers RESULT_OK once saved or confirmed.
 */
class PasswordConfirmFragment : DaggerFragment() {

    /**
     * Set by PayInjector.inject in DaggerFragment's onAttach, before viewModel is first read.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment's own store, so the view model and its last result live as long as
     * this fragment does.
     */
    private val viewModel by lazy { ViewModelProvider(viewModelStore, viewModelFactory)[PasswordSettingViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_password_confirm, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when the intent carries no such extra; savePassword receives it as is.
        val type = requireActivity().intent.getSerializableExtra("extraAuthStatus") as OtpScreenType?
        val password = view.findViewById<EditText>(R.id.passwordEditText)!!
        val message = view.findViewById<TextView>(R.id.messageText)!!
        view.findViewById<View>(R.id.closeButton)!!.setOnClickListener { requireActivity().finish() }
        view.findViewById<View>(R.id.button)!!.setOnClickListener {
            // Clears an earlier mismatch message before each attempt.
            message.text = ""
            viewModel.savePassword(password.text.toString(), type)
        }
        // Tied to the view lifecycle; a recreated view receives the latest value again, and null
        // does nothing.
        viewModel.passwordResult.observe(viewLifecycleOwner) {
            when (it) {
                true -> requireActivity().run { setResult(Activity.RESULT_OK); finish() }
                false -> message.setText(R.string.password_confirm_mismatch)
                null -> {}
            }
        }
        viewModel.error.observe(viewLifecycleOwner) { it?.let { e -> showPayError(e, 1001) } }
    }
}
