/*
 * Shows the receipt as a dialog. It takes ReceiptViewModel from the hosting activity's store, so
 * it reads the receipt data the activity set. It binds that view model to the dialog layout and
 * gives the close button a ReceiptCloseClickListener that holds this fragment.
 */
package jp.co.lanvelor.eltarex.pay.ui.receipt

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import b.a.a.a.b.a.k.ReceiptCloseClickListener
import b.a.a.a.b.a.k.ReceiptViewModel
import b.a.a.a.b.d.ReceiptDialogBinding
import b.a.a.a.u.g.BaseDialogFragment
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R

class ReceiptDialogFragment : BaseDialogFragment() {

    companion object {
        const val NO_VALUE = 0
    }


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ReceiptViewModel by lazy {
        ViewModelProvider(requireActivity().viewModelStore, viewModelFactory)[ReceiptViewModel::class.java]
    }

    override fun getTheme(): Int = R.style.Theme_AnaPayApp_Dialog
    override val layoutRes: Int = R.layout.fragment_receipt_dialog
    /**
     * The cast in onViewCreated expects binding to be this ReceiptDialogBinding.
     */
    override fun bindView(view: View): ViewDataBinding = ReceiptDialogBinding.bind(view)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding!! as ReceiptDialogBinding).also { b ->
            b.lifecycleOwner = viewLifecycleOwner
            b.setViewModel(viewModel)
            b.closeButton.setOnClickListener(ReceiptCloseClickListener(this))
        }

    }
}
