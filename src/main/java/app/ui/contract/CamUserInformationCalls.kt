package app.ui.contract

import app.repository2.MembersRepository
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser

/**
 * CamUserInformationUseCase's `getCamUser(refresh)`: the member fetched afresh when asked to refresh,
 * else the one held (in memory, else fetched); no member is an error the use case reports.
 */
internal suspend fun MembersRepository.getCamUser(refresh: Boolean): CamUser =
    (if (refresh) fetchCamUserInformation() else getCachedCamUser())
        ?: throw IllegalStateException("No member information")

// The use case's progress: the view's progress indicator (LoadingViewModel's showLoading is the same step).
internal fun CamUserView.showLoading() = showProgress()
