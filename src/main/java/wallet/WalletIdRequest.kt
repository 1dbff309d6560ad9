/*
 * A data class holding two Strings. klmnId and azukiId are computed getters that return
 * memberNumber and walletId, so they can never differ from them.
 */
package wallet

/**
 * A wallet login from another device, waiting for its SMS code (written from BelveviaLoginViewModel's
 * walletIdRequest event): the temporary login id and the wallet id.
 */
data class WalletIdRequest(val memberNumber: String, val walletId: String) {
    // The names BelveviaLoginFragment reads them by (the different-device screen's arguments).
    val klmnId: String get() = memberNumber
    val azukiId: String get() = walletId
}
