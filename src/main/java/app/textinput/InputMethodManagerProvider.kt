package app.textinput

import android.view.inputmethod.InputMethodManager

/**
 * Looks up the [InputMethodManager] system service through the host view's context.
 */
internal fun (ViewHost).inputMethodManager(): InputMethodManager {
    val context = hostView.context

    val input_method = "input_method"
    val systemService = context.getSystemService(input_method)
    // The non-null cast throws if getSystemService returns null.
    return systemService as InputMethodManager
}
