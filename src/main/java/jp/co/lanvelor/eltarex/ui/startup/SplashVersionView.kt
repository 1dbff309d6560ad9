/*
 * Turns UpdateCheckUseCase's callbacks into SplashUpdateView and SplashStartView steps;
 * implementers supply onVersionChecked, onCheckUpdate and the update steps.
 */
package jp.co.lanvelor.eltarex.ui.startup

import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import startup.AccountInfoView

/**
 * The splash screen's version steps. UpdateCheckUseCase's view hands on to them: a forced update,
 * an optional update (kept, then its dialog), and a failed check (the error dialog).
 */
interface SplashVersionView : AccountInfoView, SplashUpdateView, SplashStartView {
    /**
     * Declared without a body, so every implementer must write it, even if AccountInfoView gives a
     * default.
     */
    override fun onVersionChecked(data: ServerSupportedAppVersionData?)
    fun onCheckUpdate()

    override fun showForceUpdate() = onForcedUpdate()

    override fun showOptionalUpdate(data: ServerSupportedAppVersionData) {
        onServerVersionLoaded(data)
        requestOptionalUpdate()
    }

    /**
     * noNetwork becomes isNetworkError unchanged.
     */
    override fun onUpdateCheckError(noNetwork: Boolean) = showErrorDialog(noNetwork)
}
