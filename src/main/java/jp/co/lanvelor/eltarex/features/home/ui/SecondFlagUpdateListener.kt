/*
 * Forwards each flag change to the model as the visibility of the fifth campaign advertisement.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import usecases.FlagChangeListener

internal class SecondFlagUpdateListener(private val model: HomeViewModel) : FlagChangeListener {

    override fun onFlagChanged(visible: Boolean) {
        model.setCampaignFifthAdvertisementVisible(visible)
    }
}
