// In the pay top's folder (its package is where the fragment imports it from): these name AnaPayTopFragment,
// and join the build with it.
package app.shared.core.lib.pay.ui.top

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import app.shared.core.lib.util.resource.Resource
import app.shared.core.lib.util.resource.ResourceStatus
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.dto.QRCodeDto
import jp.co.lanvelor.eltarex.pay.ui.top.AnaPayTopFragment

/**
 * Draws [code] in [format] at the image view's size; an empty view or no code clears it.
 */
internal fun ImageView.drawCode(code: String?, format: BarcodeFormat) {
    // The content description holds the code even when nothing is drawn.
    contentDescription = code
    // Before its first layout the view measures 0, so nothing is drawn here; the layout change
    // listeners redraw once the view has a size.
    if (code.isNullOrEmpty() || width <= 0 || height <= 0) {
        setImageDrawable(null)
        return
    }
    // The encoder sizes the matrix to the view; each set module becomes a black pixel and every
    // other one white.
    val matrix = MultiFormatWriter().encode(code, format, width, height)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (y in 0 until matrix.height) {
        for (x in 0 until matrix.width) {
            bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        }
    }
    setImageBitmap(bitmap)
}

/**
 * Returns null once the fragment's view is gone, so a late update draws nothing.
 */
private fun AnaPayTopFragment.codeView(id: Int): ImageView? = view?.findViewById(id)

/**
 * The barcode to pay with: drawn when it arrives.
 */
class BarcodeChargeResultObserver(private val fragment: AnaPayTopFragment) : Observer<Resource<String>> {
    override fun onChanged(value: Resource<String>) {
        // Only a SUCCESS value is drawn; LOADING and ERROR pass null, which clears the barcode.
        fragment.codeView(R.id.barcode)?.drawCode(value.data.takeIf { value.status == ResourceStatus.SUCCESS }, BarcodeFormat.CODE_128)
    }
}

/**
 * The QR code to pay with: drawn when it arrives.
 */
class QrChargeResultObserver(private val fragment: AnaPayTopFragment) : Observer<Resource<String>> {
    override fun onChanged(value: Resource<String>) {
        // Same rule as the barcode, drawn as a QR code.
        fragment.codeView(R.id.qrcode)?.drawCode(value.data.takeIf { value.status == ResourceStatus.SUCCESS }, BarcodeFormat.QR_CODE)
    }
}

/**
 * The barcode is drawn again at its view's new size.
 */
class BarcodeLayoutChangeListener(private val fragment: AnaPayTopFragment) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
                                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        // Only a change in width or height redraws. A view moved from left 0 and right 300 to left
        // 20 and right 320 is still 300 wide, so it is not redrawn.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            // Redraws the latest value through a fresh observer, which holds no state of its own;
            // with no value yet, nothing happens.
            fragment.viewModel.barcodeChargeResult.value?.let { BarcodeChargeResultObserver(fragment).onChanged(it) }
        }
    }
}

/**
 * The QR code is drawn again at its view's new size.
 */
class QrCodeLayoutChangeListener(private val fragment: AnaPayTopFragment) : View.OnLayoutChangeListener {
    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int,
                                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            // Same as the barcode listener, using the QR code's current value.
            fragment.viewModel.qrChargeResult.value?.let { QrChargeResultObserver(fragment).onChanged(it) }
        }
    }
}

/**
 * A payment or a charge went through: the history and the balance are loaded again.
 */
class TransactionResultObserver(private val fragment: AnaPayTopFragment) : Observer<Any> {
    override fun onChanged(value: Any) {
        // The history pages refresh from deal 1 and the view model reloads; the observed value
        // itself is ignored.
        fragment.adapter.r()
        fragment.viewModel.reload()
    }
}

/**
 * The codes' time ran out and fetching new ones failed: the error is shown (request code 1007).
 */
class LimitUpdateResultObserver(private val fragment: AnaPayTopFragment) : Observer<Resource<QRCodeDto>> {
    override fun onChanged(value: Resource<QRCodeDto>) {
        val error = value.error
        // LOADING and SUCCESS are ignored, and so is an ERROR that carries no throwable.
        if (value.status == ResourceStatus.ERROR && error != null) {
            fragment.showError(error, 1007)
        }
    }
}
