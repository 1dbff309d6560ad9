/*
 * Keeps one process-wide flag that the wallet-type append view model sets to true and that nothing
 * here sets back to false.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

/**
 * Whether the wallet-type append screen has been shown through to its continue step (written from
 * BelveviaWalletTypeAppendViewModel's `setWasDisplayed()` calls, on continue and on continuing
 * without a Google account; nothing else in the tree reads it).
 */
internal object WalletTypeAppendDisplay {
    /**
     * Volatile, so a write made on one thread is visible to reads on any other thread without
     * locking.
     */
    @Volatile
    var wasDisplayed: Boolean = false
}

internal fun BelveviaWalletTypeAppendViewModel.setWasDisplayed() {
    WalletTypeAppendDisplay.wasDisplayed = true
}
