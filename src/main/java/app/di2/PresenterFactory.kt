package app.di2

import app.repository2.GreetingRepository
import app.repository2.LanguageSettings
import app.ui.contract.ErrorScreenView
import app.ui.contract.LogoutUseCase
import provider.UseCaseProvider
import app.repository2.BelveviaRepository as NanpyRepository
import app.repository2.MembersRepository
import app.repository2.UserPreferencesRepository
import usecases.home.GetAppDisplayLanguageUseCase
import usecases.home.LanguageView
import wallet.api.Refreshable

/**
 * Creates the use cases (presenters) of the screens' view models, each with the view it reports
 * to and the repositories it works on.
 */
class PresenterFactory(
    private val membersRepository: MembersRepository,
    private val languageSettings: LanguageSettings,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val greetingRepository: GreetingRepository,
    private val refreshable: Refreshable,
    private val belveviaRepository: NanpyRepository
) : UseCaseProvider {

    override fun createMileageBalancePresenter(view: ErrorScreenView): LogoutUseCase =
        LogoutUseCase(view, membersRepository, refreshable, userPreferencesRepository, belveviaRepository)

    fun createDisplayLanguageUseCase(view: LanguageView): GetAppDisplayLanguageUseCase =
        GetAppDisplayLanguageUseCase(languageSettings, view)
}
