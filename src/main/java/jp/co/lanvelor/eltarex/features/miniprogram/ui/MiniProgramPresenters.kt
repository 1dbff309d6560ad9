/*
 * Builds the mini program screen's cookie and list use cases from the factory, wiring each to the
 * given listener and to the factory's repositories.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui

import app.di2.PresenterFactory
import app.listeners.GetMiniProgramCookieUseCase
import app.listeners.GetMiniProgramListUseCase
import app.listeners.ItemListListener
import app.listeners.StringListListener

/** The mini program screen's use cases, on the factory's repositories. */
internal fun PresenterFactory.getMiniProgramCookieUseCase(view: StringListListener): GetMiniProgramCookieUseCase =
    GetMiniProgramCookieUseCase(view, mdpRepository)

/**
 * Of the two, only the list use case also gets the device id repository.
 */
internal fun PresenterFactory.getMiniProgramListUseCase(view: ItemListListener): GetMiniProgramListUseCase =
    GetMiniProgramListUseCase(view, mdpRepository, deviceIdRepository)
