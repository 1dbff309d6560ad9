/*
 * One extension that opens a store page with a VIEW intent.
 */
package jp.co.lanvelor.eltarex.common.resources

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens an app's store page (written from the wallet home, its caller): the given page, by default this app's
 * own (the update dialogs' store button).
 */
fun Context.goToPlayStore(storeUrl: String = "https://play.google.com/store/apps/details?id=$packageName") {
    // NEW_TASK lets a non-activity context start the viewer. If no app can handle the intent,
    // startActivity throws.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
