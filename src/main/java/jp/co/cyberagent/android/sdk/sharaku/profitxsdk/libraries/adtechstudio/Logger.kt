/*
 * One process-wide mutable level, starting at 2, that any code can read or set.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio

object Logger {
    var level: Int = 2
}
