/*
 * Wipes the previous account's locally held data by calling twelve repository and wallet steps in
 * a fixed order, then tells the view the wipe finished. All steps share one try block, so the
 * first step that throws skips every later step and the view callback, and the failure is
 * swallowed.
 */
package app.usecases

import app.repository2.GreetingRepository
import app.repository2.InfoArticlesRepository
import app.repository2.MembersRepository
import app.repository2.BelveviaMembersRepository
import app.repository2.NoticeRepositoryContract
import repository.ServicesRepositoryContract as ServicesRepository
import app.repository2.SpotsRepository
import app.repository2.UserPreferencesRepository
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import wallet.api.Refreshable as AnaPaySessionManager
import wallet.api.WalletRepository

class ClearLocalDataWhenLoginDiffAccountUseCase(private val view:AutoChargeSettingView,
                                                private val memberRepository:MembersRepository,
                                                private val greetRepository:GreetingRepository,
                                                private val anaPaySessionManager:AnaPaySessionManager,
                                                private val noticeRepository:NoticeRepositoryContract,
                                                private val belveviaMembersRepository: BelveviaMembersRepository,
                                                private val userPreferencesRepository:UserPreferencesRepository,
                                                private val infoArticlesRepository: InfoArticlesRepository,
                                                private val servicesRepository: ServicesRepository,
                                                private val spotsRepository: SpotsRepository,
                                                private val sessionManager: WalletRepository) {

    suspend fun execute() {
        try {
            memberRepository.clearMemberData()
            greetRepository.clearGreetings()
            anaPaySessionManager.clear()
            // Its result is discarded. It sits between the wallet session clear and the notice
            // clear, so a throw here leaves notices and everything after untouched.
            sessionManager.getBalance()
            noticeRepository.clearNotices() // お知らせ削除
            infoArticlesRepository.clearArticles()
            userPreferencesRepository.clearLoginPreferences()
            userPreferencesRepository.resetPreference(-1)
            belveviaMembersRepository.clearBelveviaMembers()
            userPreferencesRepository.setAutoLoginStatus(AutoLoginStatus.NotRegistered)
            servicesRepository.clearServices()
            // Spots are refreshed rather than emptied, unlike the clear calls around it.
            spotsRepository.refreshSpots()
            // Reached only when all twelve calls above return normally. On an exception the view
            // gets neither this callback nor any error callback.
            view.onLocalDataCleared()
        } catch (exception: Exception) {
            // failures are ignored
        }
    }
}
