/*
 * Passes the member, the ratio key and the current time to camUserCheck.isEligible and sends the
 * result to the listener straight away.
 */
package app.usecases

import app.cam.check.CamUserCheck
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/**
 * Decides, for one ad slot, whether the user is shown the ad (the slot's display-ratio draw,
 * CamUserCheck, at the current time) and tells the slot's listener.
 */
class AdVisibilityHolder(
    private val listener: AdVisibilityListener,
    private val camUserCheck: CamUserCheck,
) {
    fun saveChoice(camUser: CamUser, ratioKey: String) {
        // The time is read on every call, so each decision is made for the moment it is asked.
        listener.onVisibilityChanged(camUserCheck.isEligible(camUser, ratioKey, LocalDateTime.now()))
    }
}
