@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import android.webkit.WebView

/** Runs [script] in [view] on its UI thread (the cross-platform bridge's name for evaluateJavascriptOnUiThread). */
fun evaluateScriptOnView(view: WebView, script: String) = view.evaluateJavascriptOnUiThread(script)
