/*
 * Asks the holder to update its fiscal years, passing null whatever user is given.
 */
package jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail

import app.holder.ServiceHolder
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

internal suspend fun getSectionYearContinuation(holder: ServiceHolder, camUser: CamUser) {
    holder.updateFiscalYears(null)
}
