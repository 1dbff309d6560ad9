/*
 * Shows the receipt as a screen in a navigation flow. The view is inflated from fragment_receipt
 * and bound to the ReceiptViewModel kept in the activity's store, so it sees the receipt data the
 * activity set from its intent. ReceiptStatusObserver, given this fragment, is registered for the
 * view model's action. A screen-view event is sent on every resume.
 */
package jp.co.lanvelor.eltarex.pay.ui.receipt

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import b.a.a.a.b.a.k.ReceiptStatusObserver
import b.a.a.a.b.a.k.ReceiptViewModel
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import b.a.a.a.b.d.ReceiptBinding
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class ReceiptFragment : dagger.android.support.DaggerFragment() {

    companion object {
        const val NO_VALUE = 0
    }


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: AnalyticsTracker
    private val navController by lazy { g.i.b.e.x(this) }
    private val viewModel: ReceiptViewModel by lazy {
        ViewModelProvider(requireActivity().viewModelStore, viewModelFactory)[ReceiptViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_receipt, container, false)
    }


    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back from another screen or from the background logs the
        // view again.
        AnalyticsScreen.Receipt.track(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (ReceiptBinding.bind(view)).also { b ->
            b.lifecycleOwner = viewLifecycleOwner
            b.setViewModel(viewModel)
        }

        viewModel.action.f(viewLifecycleOwner, ReceiptStatusObserver(this))
    }

}
