/*
 * Shows the completion screen after unsubscribing, filling the shared complete layout with
 * unsubscribe-specific resources. The OK button logs an event and calls the nav controller's g.
 * When the view is destroyed, the fragment gives an Intent with action actionPayAccountReload to
 * the LocalBroadcastManager's c and finishes the task's activities through finishAffinity.
 */
package jp.co.lanvelor.eltarex.pay.ui.unsubscribe

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.mobile.wallet.client.core.ui.BaseFragment
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.event
import app.wallet.pay.mobile.ui.common.ext.setDebouncingOnClickListener
import app.mobile.wallet.client.pay.data.model.CommonCompleteModel
import app.mobile.wallet.client.pay.databinding.FragmentCommonCompleteBinding
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class UnsubscribeCompleteFragment : BaseFragment() {

    @Inject
    lateinit var analytics: AnalyticsTracker

    override fun getLayoutId(): Int = R.layout.fragment_common_complete

    /**
     * Resolved lazily on the first click, when the fragment is attached and the navigation host
     * can be found.
     */
    private val navController by lazy { findNavController() }

    override fun bindView(view: View): ViewDataBinding = FragmentCommonCompleteBinding.bind(view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding!! as FragmentCommonCompleteBinding).apply {
            lifecycleOwner = viewLifecycleOwner
            // The model takes one drawable and three string resources, which the shared complete
            // layout displays.
            viewModel = CommonCompleteModel(
                R.drawable.ic_pay_image_ok,
                R.string.unsubscribe_complete_title,
                R.string.unsubscribe_complete_subtitle,
                R.string.unsubscribe_complete_ok
            )
            button.setDebouncingOnClickListener {
                analytics.event(
                    "AP_Setting_Unsubscribed_Complete_OK"
                )
                navController.g()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsScreen.UNSUBSCRIBE_COMPLETE.send(analytics)
    }

    override fun onDestroyView() {
        // Because this runs in onDestroyView, it happens whenever the view is torn down, not only
        // after OK. Any way of leaving this screen sends the reload intent and ends this activity
        // and the ones below it with the same affinity.
        LocalBroadcastManager.getInstance(requireContext())
            .c(Intent("actionPayAccountReload"))
        requireActivity().finishAffinity()
        super.onDestroyView()
    }
}
