/*
 * Fetches the payment code once, when the view model is created, and publishes it as LiveData, or
 * publishes the failure as an event on errors. Two layout listeners push a changed width into the
 * model and write the code in groups.
 */
package app.mobile.wallet.client.pay.ui.top

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mobile.wallet.client.pay.databinding.FragmentLargeBarcodeBinding
import javax.inject.Inject
import jp.co.lanvelor.eltarex.pay.common.data.request.Api1AccountStatusRequest
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.ui.top.LargeBarcodeFragment
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The payment barcode shown enlarged.
 */
class LargeBarcodeViewModel @Inject constructor(private val repository: PayRepository) : ViewModel() {

    val barcode = MutableLiveData<String?>()
    val barcodeWidth = MutableLiveData(0)

    /**
     * The spare buffer slot lets emit return at once, and if no collector is listening at that
     * moment the error is dropped.
     */
    private val errorEvents = MutableSharedFlow<Throwable>(extraBufferCapacity = 1)
    val errors: SharedFlow<Throwable> = errorEvents

    init {
        viewModelScope.launch {
            try {
                barcode.value = repository.call({ it.error }) {
                    // amcId is read from the session only when this request is built.
                    paymentCode(Api1AccountStatusRequest(repository.session.amcId))
                }.barCode
            } catch (e: Exception) {
                errorEvents.emit(e)
            }
        }
    }
}

/**
 * Keeps the barcode's drawn width in step with the size of its view.
 */
class BarcodeSizeChangeListener(private val fragment: LargeBarcodeFragment) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
                                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        val width = right - left
        // Only a change of width counts: moving from left 0, right 300 to left 10, right 310 keeps
        // the width at 300 and sets nothing.
        if (width != oldRight - oldLeft) {
            fragment.viewModel.barcodeWidth.value = width
        }
    }
}

/**
 * Writes the barcode's number under it, in groups of four digits.
 */
class TextViewChangeListener(private val fragment: LargeBarcodeFragment) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
                                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // Nothing is written until the code arrives.
        val code = fragment.viewModel.barcode.value ?: return
        // 123456789 becomes 1234 5678 9, and only the last group can be shorter.
        val text = code.chunked(4).joinToString(" ")
        val binding: FragmentLargeBarcodeBinding = fragment.binding
        // Writing only when the text differs spares the text view from being reset on every layout
        // pass.
        if (binding.barcodeText.text.toString() != text) {
            binding.barcodeText.text = text
        }
    }
}
