/*
 * Forwards each flag change to the model as the visibility of the bottom advertisement.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import usecases.FlagChangeListener

internal class FlagUpdateListener(private val model: HomeViewModel) : FlagChangeListener {

    override fun onFlagChanged(visible: Boolean) {
        model.setBottomAdvertisementVisible(visible)
    }
}
