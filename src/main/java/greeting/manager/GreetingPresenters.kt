/*
 * Extension factories on PresenterFactory. Each call builds a new use case from the factory's
 * repositories and the caller's view. Being internal, they are visible only within this module.
 */
package greeting.manager

import app.di2.PresenterFactory
import app.greeting.CheckExpiringMileView
import app.greeting.GetComparableMemberInfoUseCase
import app.greeting.GreetingCheckUseCase
import app.view.ComparableMemberInfoView

/**
 * PresenterFactory's factories for the greeting manager: the check that picks the greeting to show
 * for a member change, and the member refresh that reports the change.
 */
internal fun PresenterFactory.createGreetingSessionPresenter(view: CheckExpiringMileView): GreetingCheckUseCase =
    GreetingCheckUseCase(greetingRepository, infoArticlesRepository, belveviaMembersRepository, view)

internal fun PresenterFactory.createGreetingViewPresenter(view: ComparableMemberInfoView): GetComparableMemberInfoUseCase =
    GetComparableMemberInfoUseCase(membersRepository, view)
