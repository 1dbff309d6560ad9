/*
 * Holds the ReceiptData shown and a one-slot action that the buttons set. ReceiptStatusObserver
 * answers SHOW_DETAIL with a detail dialog and CLOSE by finishing the activity, and
 * ReceiptCloseClickListener dismisses a dialog.
 */
package b.a.a.a.b.a.k

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import b.a.a.a.b.c.b.ReceiptData
import javax.inject.Inject
import jp.co.lanvelor.eltarex.pay.ui.receipt.ReceiptDialogFragment
import jp.co.lanvelor.eltarex.pay.ui.receipt.ReceiptFragment

/**
 * The receipt shown and what the receipt screen is asked to do.
 */
class ReceiptViewModel @Inject constructor() : ViewModel() {

    enum class Action {
        SHOW_DETAIL,
        CLOSE
    }

    val receiptData = MutableLiveData<ReceiptData>()
    val action = MutableLiveData<Action?>()

    fun showDetail() {
        action.value = Action.SHOW_DETAIL
    }

    fun close() {
        action.value = Action.CLOSE
    }
}

class ReceiptStatusObserver(private val fragment: ReceiptFragment) : Observer<ReceiptViewModel.Action?> {
    override fun onChanged(value: ReceiptViewModel.Action?) {
        when (value) {
            ReceiptViewModel.Action.SHOW_DETAIL ->
                if (fragment.childFragmentManager.findFragmentByTag("ReceiptDialogFragment") == null) {
                    ReceiptDialogFragment().show(fragment.childFragmentManager, "ReceiptDialogFragment")
                }
            // Finishes the whole hosting activity, not just this fragment.
            ReceiptViewModel.Action.CLOSE -> fragment.requireActivity().finish()
            null -> return
        }
    }
}

class ReceiptCloseClickListener(private val fragment: DialogFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.dismiss()
    }
}
