/*
 * Callable that puts the given text on the system clipboard as a plain-text clip with no label,
 * and shows a short toast on older Android versions only.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.widget.Toast

internal class CopyTextToClipboardAction(
    private val context: Context,
    private val text: String,
    private val toastMessage: String
) : () -> Unit {
    override fun invoke() {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text))
        // API 33 未満の場合のみトーストを表示する
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and later shows its own copy confirmation, so a toast there would
            // duplicate it.
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
