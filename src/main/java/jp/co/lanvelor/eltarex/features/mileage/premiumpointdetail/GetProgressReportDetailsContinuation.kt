/*
 * Asks the given holder to update its upgrade progress from the user's data.
 */
package jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail

import app.holder.ServiceHolder
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

internal suspend fun getProgressReportDetailsContinuation(holder: ServiceHolder, camUser: CamUser) {
    holder.updateUpgradeProgress(camUser)
}
