/*
 * Asks the user to confirm unsubscribing, using a ConfirmViewModel from the host activity's
 * ViewModelStore. The close and cancel buttons each log their own event and then finish the
 * activity. The action button logs an event and calls unsubscribe. The view model's
 * unsubscribeState is passed to f along with the view lifecycle owner and a ConfirmObserver built
 * with this fragment, and each resume reports the confirm screen.
 */
package jp.co.lanvelor.eltarex.pay.ui.unsubscribe

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.mobile.wallet.client.core.ui.BaseFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.event
import app.wallet.pay.mobile.ui.common.ext.setDebouncingOnClickListener
import app.mobile.wallet.client.pay.databinding.FragmentUnsubscribeConfirmBinding
import app.mobile.wallet.client.pay.ui.unsubscribe.ConfirmObserver
import app.mobile.wallet.client.pay.ui.unsubscribe.ConfirmViewModel
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class UnsubscribeConfirmFragment: BaseFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: AnalyticsTracker

    // Scoped to the host activity so the unsubscribe state is shared with it
    private val viewModel by lazy {
        // First read in onViewCreated, after the fragment is attached, so requireActivity does not
        // throw there.
        ViewModelProvider(requireActivity().viewModelStore, viewModelFactory)
            .get(ConfirmViewModel::class.java)
    }

    private val navController by lazy { findNavController() }

    override fun getLayoutId(): Int = R.layout.fragment_unsubscribe_confirm

    override fun bindView(view: View): ViewDataBinding = FragmentUnsubscribeConfirmBinding.bind(view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast depends on bindView returning FragmentUnsubscribeConfirmBinding; the !! throws
        // if the base class has not set binding by this point.
        val binding = binding!! as FragmentUnsubscribeConfirmBinding

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.closeButton.setDebouncingOnClickListener {
            analytics.event(
                "AP_Setting_Unsubscribed_Back"
            )
            // Close and cancel differ only in the event name; both leave the flow by finishing the
            // activity.
            requireActivity().finish()
        }
        binding.cancelButton.setDebouncingOnClickListener {
            analytics.event(
                "AP_Setting_Unsubscribed_Cancel"
            )
            requireActivity().finish()
        }
        binding.actionButton.setDebouncingOnClickListener {
            analytics.event(
                "AP_Setting_Unsubscribed_Enter"
            )
            // The click handler does not handle the result; the outcome reaches the screen through
            // unsubscribeState.
            viewModel.unsubscribe()
        }
        // Tied to viewLifecycleOwner, so a new ConfirmObserver is registered each time the view is
        // created.
        viewModel.unsubscribeState.f(viewLifecycleOwner, ConfirmObserver(this))

    }

    override fun onResume() {
        super.onResume()
        AnalyticsScreen.UNSUBSCRIBE_CONFIRM.send(analytics)
    }
}
