/*
 * Forwards a Uri unchanged to the view model's postUri.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.net.Uri

private class HomeUriOpen(private val model: HomeViewModel) : Function1<Uri, Unit> {

    override fun invoke(uri: Uri) {
        model.postUri(uri)
    }
}
