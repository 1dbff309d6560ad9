/*
 * Puts the receiver string and two ints into a new Bundle; callers that omit the ints get page 1
 * and tab 2.
 */
package template

import android.os.Bundle

/**
 * Arguments of the web view destination for this link: the url under the web view's url key, with
 * the page to open and the tab to show.
 */
fun String.toLinkBundle(openPage: Int = 1, displayTab: Int = 2): Bundle {
    val result = Bundle()
    result.putString("key_url_or_id", this)
    result.putInt("key_open_page", openPage)
    result.putInt("key_display_tab", displayTab)
    return result
}
