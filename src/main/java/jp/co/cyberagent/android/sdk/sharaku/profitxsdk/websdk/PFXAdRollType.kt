/*
 * An enum with a single constant, so values() holds only PauseRoll.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk

enum class PFXAdRollType {
    PauseRoll
}
