/*
 * Two argument-free callbacks on top of BaseView. What they report travels only in which of the
 * two is called.
 */
package usecase

import app.usecases.BaseView

/**
 * The settings path of the e-mail code screen (written from BelveviaEmailAuthCodeInputViewModel,
 * which overrides both): the new address confirmed, or the code refused.
 * (app.belvevia.usecase.PullRefreshView, a list's refresh view, also has `stopRefresh`.)
 */
interface PullRefreshView : BaseView {
    fun onRefreshStart()
    fun onRefreshEnd()
}
