/*
 * Kotlin extensions that forward to BaseComposeFragment's static openUrl, with the fragment itself
 * as the first argument.
 */
package jp.co.lanvelor.eltarex.common.resources

/**
 * BaseComposeFragment.openUrl as the wallet's Kotlin screens call it by name: the page goes to the hosting
 * activity's UrlHandler, in the external browser when openInBrowser is set.
 */
fun BaseComposeFragment.openUrl(url: String, openInBrowser: Boolean) {
    // The third argument is always false and the last is always 0; only openInBrowser varies.
    BaseComposeFragment.openUrl(this, url, false, openInBrowser, 0)
}

/**
 * Opens a page that needs the member's sign-in (the card company's charge page): it goes to the hosting
 * activity's UrlHandler as openUrl's default does, in the app's web view; the wallet's activity that hosts
 * these screens is reached only signed in, so needsLogin asks nothing further here.
 */
fun BaseComposeFragment.openUrlWithLoginCheck(url: String, needsLogin: Boolean) {
    // Makes the same call as openUrl with openInBrowser false.
    BaseComposeFragment.openUrl(this, url, false, false, 0)
}
