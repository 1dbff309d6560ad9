/*
 * Decides whether the premium-status notice should show and reports the result through the view
 * callback. It compares the user's next-year premium status and fetch year with the read status id
 * and year stored in the repository.
 */
package app.mileage

import app.repository2.LorvoTraRepository
import app.mileage.BooleanCallback as PremiumStatusListener
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel

internal class CheckLorvoTraPremiumStatusDisplayUseCase(
    view: LorvoTraViewModel,
    private val lorvoTraRepository: LorvoTraRepository
) {
    private val view: PremiumStatusListener = view

    suspend fun execute(data: CamUser) {
        val next = data.premiumStatusNextYear
        val time  = data.fetchTime
        val alertStatus = lorvoTraRepository.getPremiumStatusNextYearRead()
        if(next == null || time == null) {
            view.onToggled(false)
        } else {
            if (alertStatus == null) {
                view.onToggled(true)
            } else {
                // January to March count toward the previous year: a fetch time of 2024-02-10
                // gives 2023, while 2024-04-01 gives 2024.
                val year = time.year - if (time.monthValue in 1..3) {
                    1
                } else {
                    0
                }
                // An id that fromId rejects becomes null, so the comparison below fails and the
                // notice shows.
                val statusEntity = try {
                    PremiumStatus.fromId(alertStatus.readStatusId)
                } catch (e: Exception) {
                    null
                }
                view.onToggled(
                    if (statusEntity == data.premiumStatusNextYear && alertStatus.readYear == year) {
                        false
                    } else {
                        true
                    }
                )
            }
        }
    }
}
