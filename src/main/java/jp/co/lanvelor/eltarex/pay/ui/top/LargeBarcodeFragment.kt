/*
 * Shows an enlarged barcode in a dialog bound to a LargeBarcodeViewModel taken from the host
 * activity's ViewModelStore. onActivityCreated sizes the dialog window to the screen minus a
 * margin on each side. onViewCreated binds the layout, attaches two layout-change listeners and
 * the close button, and collects the view model's errors, dismissing the dialog on any emission.
 * onDestroyView detaches the same listener instances before the base teardown, and each resume
 * reports the barcode popup screen.
 */
package jp.co.lanvelor.eltarex.pay.ui.top

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.wallet.pay.mobile.base.analytics.AnalyticsTracker
import app.wallet.pay.mobile.ui.common.analytics.event.AnalyticsScreen
import app.wallet.pay.mobile.ui.common.analytics.event.event
import app.wallet.pay.mobile.ui.common.ext.setDebouncingOnClickListener
import app.mobile.wallet.client.pay.databinding.FragmentLargeBarcodeBinding
import app.mobile.wallet.client.pay.ui.top.BarcodeSizeChangeListener
import app.mobile.wallet.client.pay.ui.top.LargeBarcodeViewModel
import app.mobile.wallet.client.pay.ui.top.TextViewChangeListener
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LargeBarcodeFragment : DaggerAppCompatDialogFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * Assigned in onViewCreated, so onDestroyView depends on onViewCreated having run first or it
     * throws on the uninitialized lateinit.
     */
    lateinit var binding: FragmentLargeBarcodeBinding

    // Scoped to the host activity so the barcode state is shared with it
    val viewModel by lazy {
        ViewModelProvider(requireActivity().viewModelStore, viewModelFactory)
            .get(LargeBarcodeViewModel::class.java)
    }

    /**
     * Each listener is created once per fragment, so the instance passed to add in onViewCreated
     * is the one onDestroyView removes.
     */
    private val textViewChangeListener = TextViewChangeListener(this)
    private val barcodeSizeChangeListener = BarcodeSizeChangeListener(this)

    override fun getTheme() = R.style.Theme_AnaPayApp_Dialog

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The attributes are changed in apply and then assigned back so the window applies the new
        // size; if there is no dialog or window, nothing happens. For example, a 16px margin on a
        // 1080x1920 screen gives 1048x1888.
        dialog?.window?.attributes = dialog?.window?.attributes?.apply {
            val margin = resources.getDimensionPixelSize(R.dimen.top_layout_barcode_margin)
            width = resources.displayMetrics.widthPixels - 2 * margin
            height = resources.displayMetrics.heightPixels - 2 * margin
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_large_barcode, container, false)
    }

    override fun onDestroyView() {
        binding.container.removeOnLayoutChangeListener(textViewChangeListener)
        binding.barcodeImageView.removeOnLayoutChangeListener(barcodeSizeChangeListener)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsScreen.BARCODE_POPUP.send(analytics)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLargeBarcodeBinding.bind(view).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@LargeBarcodeFragment.viewModel
            container.addOnLayoutChangeListener(textViewChangeListener)
            barcodeImageView.addOnLayoutChangeListener(barcodeSizeChangeListener)
            closeButton.setDebouncingOnClickListener {
                analytics.event(
                    "AP_QRBC_Barcode_Close"
                )
                dismiss()
            }
        }

        // Runs in the view lifecycle scope, so collection stops when the view is destroyed and
        // starts again on the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.errors.collect {
                dismiss()
            }
        }
    }
}
